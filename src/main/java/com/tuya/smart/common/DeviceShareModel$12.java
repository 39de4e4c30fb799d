/*
 * Business.ResultListener that holds the DeviceShareModel and IResultCallback handed to its
 * constructor; the two interface callbacks and both other methods are all native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$12
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Executed once at class initialization, so fixHelper.fixfunc sees this class's numbers before
   * any constructor or native method of it runs.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8866, 8867, 8868, 8869});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$12(DeviceShareModel model, IResultCallback callback)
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
