/*
 * Holds the DeviceShareModel and IResultCallback given to its constructor and acts as their
 * Business.ResultListener, with every method native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$16
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Runs once at class initialization, before any instance of this listener can be built.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8463, 8464, 8465, 8466});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$16(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Gets the outcome as an untyped Object alongside the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
