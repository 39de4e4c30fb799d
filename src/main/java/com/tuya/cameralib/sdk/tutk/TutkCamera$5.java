/*
 * A CameraListener bound to one TutkCamera and a path string that are fixed at construction;
 * OnSnapshotComplete, the only callback it overrides, is declared native.
 */
package com.tuya.cameralib.sdk.tutk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tutk.IOTC.CameraListener;

class TutkCamera$5
  implements CameraListener
{
  final TutkCamera this$0;
  /**
   * Final, so the callback reads the path given when the listener was made.
   */
  final String val$allPath;

  static
  {
    fixHelper.fixfunc(new int[]{10786, 1});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  TutkCamera$5(TutkCamera outer, String allPath)
  {
    this.this$0 = outer;
    val$allPath = allPath;
  }

  @Override
  public native void OnSnapshotComplete();
}
