/*
 * View click listener that captures the owning presenter and one specific Dialog. The native
 * onClick therefore works on the dialog instance it was built with, rather than looking one up.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.app.Dialog;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CameraFunctionPresenter$3 implements View.OnClickListener {

    final CameraFunctionPresenter this$0;
    final Dialog val$dialog;

    static {
        fixHelper.fixfunc(new int[]{8500, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Dialog and presenter are fixed at construction. One listener serves exactly one dialog.
     */
    CameraFunctionPresenter$3(CameraFunctionPresenter presenter, Dialog dialog) {
        this.this$0=presenter;
        this.val$dialog=dialog;
    }

    @Override
    public native void onClick(View view);

}
