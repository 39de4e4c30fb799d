/*
 * Implements Business.ResultListener around the DeviceShareModel and IResultCallback passed to its
 * constructor; all four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$25
  implements Business.ResultListener
{
  /**
   * Final and written only by the constructor.
   */
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Runs exactly once when Java initializes this class, ahead of any instance.
   */
  static
  {
    fixHelper.fixfunc(new int[]{10545, 10546, 10547, 10548});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$25(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Takes the result as an Object together with the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
