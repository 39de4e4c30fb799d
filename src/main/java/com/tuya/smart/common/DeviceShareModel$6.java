/*
 * Keeps a DeviceShareModel and an IQueryGroupShareUserListCallback, both final and set by the
 * constructor, and serves as their Business.ResultListener. onSuccess and onFailure get the result
 * only as Object, and all four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IQueryGroupShareUserListCallback;
import com.tuya.smart.sdk.bean.DevShareUserBean;

import java.util.ArrayList;

class DeviceShareModel$6
  implements Business.ResultListener
{
  /**
   * Never reassigned after construction.
   */
  final DeviceShareModel val$model;
  final IQueryGroupShareUserListCallback val$callback;

  /**
   * Class initialization runs this once, passing fixHelper.fixfunc the number list of this class.
   */
  static
  {
    fixHelper.fixfunc(new int[]{12119, 12120, 12121, 12122});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  DeviceShareModel$6(DeviceShareModel model, IQueryGroupShareUserListCallback callback)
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
