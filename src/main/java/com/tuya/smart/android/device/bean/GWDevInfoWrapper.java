/*
 * Pairs a gwId string with a DeviceInfoBean. Both are null until set, and nothing checks that the
 * two belong together.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists0;

import android.os.Build;

public class GWDevInfoWrapper
{
  private String gwId;
  private DeviceInfoBean deviceInfoBean;
  
  public GWDevInfoWrapper()
  {
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
  
  public String getGwId()
  {
    return this.gwId;
  }
  
  public void setGwId(String gwId) {
    this.gwId = gwId;
  }
  
  public DeviceInfoBean getDeviceInfoBean() {
    return this.deviceInfoBean;
  }
  
  public void setDeviceInfoBean(DeviceInfoBean deviceInfoBean) {
    this.deviceInfoBean = deviceInfoBean;
  }
}
