/*
 * Keeps the DeviceShareModel and IResultCallback passed in at construction and exposes them to the
 * Business network layer through the ResultListener interface; all four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$18
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Executed a single time on class initialization, handing fixHelper.fixfunc this class's own
   * four numbers.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8717, 8718, 8719, 8720});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$18(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  /**
   * Receives the result as an Object along with the response and message.
   */
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
