/*
 * A Runnable tied to one TutkCamera and one day key, both fixed at construction; its run method is
 * declared native.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class TutkCamera$3
  implements Runnable
{
  final TutkCamera this$0;
  /**
   * Final and set once by the constructor, so every run sees the day key the creator passed in.
   */
  final String val$dayKey;

  static
  {
    fixHelper.fixfunc(new int[]{10705, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$3(TutkCamera outer, String dayKey)
  {
    this.this$0 = outer;
    val$dayKey = dayKey;
  }

  @Override
  public native void run();
}
