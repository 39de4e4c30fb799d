/*
 * Stores the DeviceShareModel and IGetReceivedShareInfoCallback it is built with and presents
 * itself to the Business network layer as a ResultListener. Its onSuccess and onFailure hand over
 * the result as a plain Object, and all four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IGetReceivedShareInfoCallback;
import com.tuya.smart.sdk.bean.UserReceivedShareInfoBean;

class DeviceShareModel$11
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IGetReceivedShareInfoCallback val$callback;

  /**
   * Runs once when the class is initialized, passing fixHelper.fixfunc the number list that
   * belongs to this class alone.
   */
  static
  {
    fixHelper.fixfunc(new int[]{9242, 9243, 9244, 9245});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$11(DeviceShareModel model, IGetReceivedShareInfoCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, UserReceivedShareInfoBean result, String message);
  
  public native void b(BusinessResponse response, UserReceivedShareInfoBean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
