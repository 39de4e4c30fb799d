/*
 * A Business.ResultListener storing one DeviceShareModel and one IResultCallback, both fixed by
 * the constructor; its success and failure handlers, like its other two methods, are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$17
  implements Business.ResultListener
{
  /**
   * Final, so never reassigned after construction.
   */
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Java runs this block once, when the class is initialized and before any constructor call.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8565, 8566, 8567, 8568});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$17(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
