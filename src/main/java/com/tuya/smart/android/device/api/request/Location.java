/*
 * Request bean for an IRequest that carries gwId, devId and an integer distance. The public fields
 * and the setters write the same state, with no checks on any value.
 */
package com.tuya.smart.android.device.api.request;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.bean.IRequest;

public class Location implements IRequest
{
  public String gwId;
  public String devId;
  /**
   * This field is 0 until it is set. No range or unit is enforced, so a negative value passes
   * through unchanged.
   */
  public int distance;
  
  static
  {
    fixHelper.fixfunc(new int[]{7857, 7858, 7859, 7860, 7861, 7862});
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
  
  public String getDevId() {
    return this.devId;
  }
  
  public void setDevId(String devId) {
    this.devId = devId;
  }
  
  public int getDistance() {
    return this.distance;
  }
  
  public void setDistance(int distance) {
    this.distance = distance;
  }
}
