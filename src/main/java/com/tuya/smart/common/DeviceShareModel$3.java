/*
 * Holds the DeviceShareModel and IQueryDevShareUserListCallback given to its constructor and acts
 * as their Business.ResultListener. The result reaches onSuccess and onFailure as an Object beside
 * the response and message, and every method is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IQueryDevShareUserListCallback;
import com.tuya.smart.sdk.bean.DevShareUserBean;

import java.util.ArrayList;

class DeviceShareModel$3
  implements Business.ResultListener
{
  /**
   * Both final, set once by the constructor and never reassigned.
   */
  final DeviceShareModel val$model;
  final IQueryDevShareUserListCallback val$callback;

  /**
   * Runs once at class initialization, before any instance is made.
   */
  static
  {
    fixHelper.fixfunc(new int[]{12239, 12240, 12241, 12242});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$3(DeviceShareModel model, IQueryDevShareUserListCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, ArrayList<DevShareUserBean> result, String message);
  
  public native void b(BusinessResponse response, ArrayList<DevShareUserBean> result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
