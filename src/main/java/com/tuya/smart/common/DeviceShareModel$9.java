/*
 * A second Business.ResultListener shaped like DeviceShareModel$8, holding a DeviceShareModel and
 * an IAddShareWithInfoCallback from its constructor; all four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IAddShareWithInfoCallback;
import com.tuya.smart.sdk.bean.AddShareInfoBean;

class DeviceShareModel$9
  implements Business.ResultListener
{
  final DeviceShareModel val$model;
  final IAddShareWithInfoCallback val$callback;

  static
  {
    // Executed once during class initialization, with this class's own number list rather than the
    // one DeviceShareModel$8 passes.
    fixHelper.fixfunc(new int[]{11987, 11988, 11989, 11990});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$9(DeviceShareModel model, IAddShareWithInfoCallback callback)
  {
    val$model = model;
    val$callback = callback;
  }

  public native void a(BusinessResponse response, AddShareInfoBean result, String message);
  
  public native void b(BusinessResponse response, AddShareInfoBean result, String message);
  
  @Override
  public native void onFailure(BusinessResponse response, Object result, String message);
  
  /**
   * Receives the response, the result as Object and a message.
   */
  @Override
  public native void onSuccess(BusinessResponse response, Object result, String message);
}
