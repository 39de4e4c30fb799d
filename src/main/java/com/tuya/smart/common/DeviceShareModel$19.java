/*
 * Business.ResultListener that pairs a DeviceShareModel with an IResultCallback, both stored in
 * final fields by the constructor; each of its methods is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$19
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Runs once during class initialization, so it always precedes the first construction of this
   * listener.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8768, 8769, 8770, 8771});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$19(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Takes the outcome as a plain Object with the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
