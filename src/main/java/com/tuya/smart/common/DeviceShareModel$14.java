/*
 * Wraps a DeviceShareModel and an IQueryReceivedShareUserListCallback, both fixed when
 * constructed, as a Business.ResultListener. onSuccess and onFailure take the BusinessResponse, an
 * Object result and a message, and all methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.bean.PersonBean;
import com.tuya.smart.sdk.api.IQueryReceivedShareUserListCallback;

import java.util.ArrayList;

class DeviceShareModel$14
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IQueryReceivedShareUserListCallback val$callback;

  /**
   * Runs once during class initialization, which Java completes before the constructor below can
   * store model and callback.
   */
  static
  {
    fixHelper.fixfunc(new int[]{8981, 8982, 8983, 8984});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$14(DeviceShareModel model, IQueryReceivedShareUserListCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, ArrayList<PersonBean> result, String message);
  
  public native void b(BusinessResponse response, ArrayList<PersonBean> result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
