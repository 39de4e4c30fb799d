/*
 * Receives the outcome of a Business request for one TutkCamera. Success and failure each come in
 * two forms: one typed to CameraInfoBean, and the Object form that Business.ResultListener
 * requires. All four handlers are declared native. TutkCamera$4$1 is built from a TutkCamera$4 and
 * a CameraInfoBean, which lets a typed result be passed on to a Runnable.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.CameraInfoBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class TutkCamera$4
  implements Business.ResultListener
{
  final TutkCamera this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10758, 10759, 10760, 10761});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$4(TutkCamera outer)
  {
    this.this$0 = outer;
  }

  public native void onFailure(BusinessResponse paramBusinessResponse, CameraInfoBean paramCameraInfoBean, String paramString);

  /**
   * Object overload required by the interface, with the same argument order as the typed overload
   * above it.
   */
  @Override
  public native void onFailure(BusinessResponse paramBusinessResponse, Object paramObject, String paramString);

  public native void onSuccess(BusinessResponse paramBusinessResponse, CameraInfoBean paramCameraInfoBean, String paramString);

  @Override
  public native void onSuccess(BusinessResponse paramBusinessResponse, Object paramObject, String paramString);
}
