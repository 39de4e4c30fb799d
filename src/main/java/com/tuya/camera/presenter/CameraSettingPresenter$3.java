/*
 * Dialog callback bound to its outer CameraSettingPresenter, receiving the cancel and confirm
 * actions of a single-line input dialog, with onPositive also getting the entered text. Only the
 * captured presenter reference is visible here.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.utils.DialogUtil;

class CameraSettingPresenter$3 implements DialogUtil.SimpleInputDialogInterface {
  final CameraSettingPresenter this$0;

  static {
    // registers the native method bodies with the hot-fix loader
    fixHelper.fixfunc(new int[]{7250, 7251});
    // never true at runtime
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  CameraSettingPresenter$3(CameraSettingPresenter presenter) {
    this.this$0 = presenter;
  }
  
  @Override
  public native void onNegative(DialogInterface dialog);
  
  @Override
  public native void onPositive(DialogInterface dialog, String content);
}
