/*
 * Business.ResultListener bound at construction to one DeviceShareModel and one
 * IGetShareFromInfoCallback; every method of the class, including both listener overrides, is
 * native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.share.IGetShareFromInfoCallback;
import com.tuya.smart.sdk.bean.SharerInfoBean;

class DeviceShareModel$15
  implements Business.ResultListener
{
  /**
   * Final fields assigned once by the constructor, so each listener keeps the pair it was created
   * with.
   */
  final DeviceShareModel val$model;
  final IGetShareFromInfoCallback val$callback;

  static
  {
    fixHelper.fixfunc(new int[]{9059, 9060, 9061, 9062});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$15(DeviceShareModel model, IGetShareFromInfoCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, SharerInfoBean result, String message);
  
  public native void b(BusinessResponse response, SharerInfoBean result, String message);
  
  /**
   * Receives the result typed only as Object together with the response and message.
   */
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
