/*
 * Carries the DeviceShareModel and IResultCallback it is constructed with to the Business network
 * layer as a ResultListener, and declares all of its methods native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$5
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Runs once during class initialization, before any listener of this class can be created.
   */
  static
  {
    fixHelper.fixfunc(new int[]{12180, 12181, 12182, 12183});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$5(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * The result arrives as a plain Object with the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
