/*
 * Business.ResultListener holding a DeviceShareModel and an IAddShareCallback, both fixed by its
 * constructor; every method, the listener overrides included, is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IAddShareCallback;

class DeviceShareModel$7
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  /**
   * Final, set once in the constructor.
   */
  final IAddShareCallback val$callback;

  /**
   * Runs once at class initialization, before any instance exists.
   */
  static
  {
    fixHelper.fixfunc(new int[]{12051, 12052, 12053, 12054});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$7(DeviceShareModel model, IAddShareCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Long result, String message);
  
  public native void b(BusinessResponse response, Long result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Receives the result as an untyped Object with the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
