/*
 * Acts as a Business.ResultListener that keeps the DeviceShareModel and IGetUserShareInfoCallback
 * passed to its constructor; all four of its methods are native, so the Java side only stores the
 * pair.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IGetUserShareInfoCallback;
import com.tuya.smart.sdk.bean.UserShareInfoBean;

class DeviceShareModel$10
  implements Business.ResultListener
{
  /**
   * Final and set once by the constructor, so the listener stays tied to the same model and
   * callback for its lifetime.
   */
  final DeviceShareModel val$model;
  final IGetUserShareInfoCallback val$callback;

  static
  {
    fixHelper.fixfunc(new int[]{9230, 9231, 9232, 9233});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$10(DeviceShareModel model, IGetUserShareInfoCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, UserShareInfoBean result, String message);
  
  public native void b(BusinessResponse response, UserShareInfoBean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
