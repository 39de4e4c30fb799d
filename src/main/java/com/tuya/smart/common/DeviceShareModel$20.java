/*
 * Stores the DeviceShareModel and IResultCallback it is constructed with and implements
 * Business.ResultListener around them, with all four methods native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceShareModel$20
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IResultCallback val$callback;

  /**
   * Class initialization runs this once, ahead of any instance or native call on the class.
   */
  static
  {
    fixHelper.fixfunc(new int[]{10732, 10733, 10734, 10735});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$20(DeviceShareModel model, IResultCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, Boolean result, String message);
  
  public native void b(BusinessResponse response, Boolean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Receives the response, an Object result and a message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
