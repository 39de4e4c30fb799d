package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class CameraSettingPresenter$2 implements DialogInterface.OnClickListener {
  /**
   * Outer presenter reached through the access$ bridges.
   */
  final CameraSettingPresenter this$0;

  static {
    // registers the native method bodies with the hot-fix loader
    fixHelper.fixfunc(new int[]{7286, 1});
    // never true at runtime
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  /**
   * Holds the presenter that the dialog button click acts on; one instance per dialog.
   */
  CameraSettingPresenter$2(CameraSettingPresenter presenter) {
    this.this$0 = presenter;
  }
  
  @Override
  public native void onClick(DialogInterface dialog, int which);
}
