/*
 * A Runnable nested under a TutkCamera$4 listener that carries one CameraInfoBean into a later
 * run, whose body is declared native.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.CameraInfoBean;

class TutkCamera$4$1
  implements Runnable
{
  /**
   * Through this$1 the runnable can reach the listener and, via that listener's this$0, the
   * TutkCamera.
   */
  final TutkCamera$4 this$1;
  final CameraInfoBean val$bizResult;

  static
  {
    fixHelper.fixfunc(new int[]{8236, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$4$1(TutkCamera$4 outer, CameraInfoBean bizResult)
  {
    this.this$1 = outer;
    val$bizResult = bizResult;
  }

  @Override
  public native void run();
}
