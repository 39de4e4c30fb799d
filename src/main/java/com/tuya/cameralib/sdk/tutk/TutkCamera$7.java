/*
 * A Runnable holding only its TutkCamera in this$0; run is declared native, so all of its work
 * happens outside Java.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class TutkCamera$7
  implements Runnable
{
  final TutkCamera this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10946, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$7(TutkCamera outer)
  {
    this.this$0 = outer;
  }

  @Override
  public native void run();
}
