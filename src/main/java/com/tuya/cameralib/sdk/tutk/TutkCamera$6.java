/*
 * A Runnable bound to one TutkCamera and a path string, both fixed by the constructor; run is
 * declared native.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class TutkCamera$6
  implements Runnable
{
  final TutkCamera this$0;
  /**
   * Kept final, so a later run reads the constructor's path unchanged.
   */
  final String val$allPath;

  static
  {
    fixHelper.fixfunc(new int[]{10885, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$6(TutkCamera outer, String allPath)
  {
    this.this$0 = outer;
    val$allPath = allPath;
  }

  @Override
  public native void run();
}
