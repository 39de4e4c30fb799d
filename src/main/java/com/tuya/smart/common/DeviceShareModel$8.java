/*
 * Stores the DeviceShareModel and IAddShareWithInfoCallback passed to its constructor and acts as
 * their Business.ResultListener. Its onSuccess and onFailure take an Object result and, like the
 * other two methods, are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IAddShareWithInfoCallback;
import com.tuya.smart.sdk.bean.AddShareInfoBean;

class DeviceShareModel$8
  implements Business.ResultListener
{
  /**
   * Both fields are final and assigned only by the constructor.
   */
  final DeviceShareModel val$model;
  final IAddShareWithInfoCallback val$callback;

  /**
   * Runs once when the class is initialized, before any constructor call.
   */
  static
  {
    fixHelper.fixfunc(new int[]{12025, 12026, 12027, 12028});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$8(DeviceShareModel model, IAddShareWithInfoCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, AddShareInfoBean result, String message);
  
  public native void b(BusinessResponse response, AddShareInfoBean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
