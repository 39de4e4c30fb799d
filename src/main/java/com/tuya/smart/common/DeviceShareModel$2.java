/*
 * Holds a DeviceShareModel and an IAddShareForDevsCallback taken by its constructor and serves as
 * their Business.ResultListener; every method, the two listener overrides included, is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.share.IAddShareForDevsCallback;
import com.tuya.smart.sdk.bean.AddShareInfoBean;

class DeviceShareModel$2
  implements Business.ResultListener
{
  /**
   * Final and set only in the constructor, so the listener never changes which model or callback
   * it carries.
   */
  final DeviceShareModel val$model;
  final IAddShareForDevsCallback val$callback;

  static
  {
    fixHelper.fixfunc(new int[]{12267, 12268, 12269, 12270});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$2(DeviceShareModel model, IAddShareForDevsCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, AddShareInfoBean result, String message);
  
  public native void b(BusinessResponse response, AddShareInfoBean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * The result comes in as an Object beside the response and message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
