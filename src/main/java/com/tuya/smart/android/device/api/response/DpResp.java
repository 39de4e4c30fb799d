/*
 * Response bean that holds gwId, devId and dps as plain strings, with public fields and matching
 * accessors that neither copy nor check values.
 */
package com.tuya.smart.android.device.api.response;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class DpResp
{
  public String gwId;
  public String devId;
  /**
   * dps is kept as a raw string; nothing here parses it or checks it against gwId or devId.
   */
  public String dps;
  
  static
  {
    fixHelper.fixfunc(new int[]{9312, 9313, 9314, 9315, 9316, 9317});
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
  
  public String getDps() {
    return this.dps;
  }
  
  public void setDps(String dps) {
    this.dps = dps;
  }
}
