/*
 * Response holder that splits devices into an error list of ConfigErrorRespBean and a success list
 * of GwDevResp.
 */
package com.tuya.smart.android.device.api.response;

import a.does.not.Exists0;

import android.os.Build;

import java.util.ArrayList;

public class ConfigDevResp
{
  /**
   * Both lists stay null until their setters run, so callers must handle null rather than expect
   * an empty list. Each setter stores the caller's list reference, so later changes to that list
   * show through the getters.
   */
  private ArrayList<ConfigErrorRespBean> errorDevices;
  private ArrayList<GwDevResp> successDevices;
  
  public ConfigDevResp()
  {
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
  
  public ArrayList<ConfigErrorRespBean> getErrorDevices()
  {
    return this.errorDevices;
  }
  
  public void setErrorDevices(ArrayList<ConfigErrorRespBean> errorDevices)
  {
    this.errorDevices = errorDevices;
  }
  
  public ArrayList<GwDevResp> getSuccessDevices() {
    return this.successDevices;
  }
  
  public void setSuccessDevices(ArrayList<GwDevResp> successDevices) {
    this.successDevices = successDevices;
  }
}
