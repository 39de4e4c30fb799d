/*
 * Keeps a DeviceShareModel and an IQueryUserShareListCallback from its constructor and serves as
 * the Business.ResultListener for them. The outcome arrives in onSuccess or onFailure as an Object
 * next to the BusinessResponse and message, and every method here is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.bean.PersonBean;
import com.tuya.smart.sdk.api.IQueryUserShareListCallback;

import java.util.ArrayList;

class DeviceShareModel$13
  implements Business.ResultListener
{
  /**
   * Both fields are final and written only in the constructor.
   */
  final DeviceShareModel val$model;
  final IQueryUserShareListCallback val$callback;

  static
  {
    fixHelper.fixfunc(new int[]{8954, 8955, 8956, 8957});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$13(DeviceShareModel model, IQueryUserShareListCallback callback)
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
