/*
 * A Runnable tied to one TutkCamera, kept in this$0; its run method is declared native, so its
 * work has no Java body here.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class TutkCamera$2
  implements Runnable
{
  final TutkCamera this$0;

  static
  {
    fixHelper.fixfunc(new int[]{9838, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$2(TutkCamera outer)
  {
    this.this$0 = outer;
  }

  @Override
  public native void run();
}
