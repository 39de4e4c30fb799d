/*
 * Dialog button listener that keeps the owning CameraPanelPresenter. The native onClick receives
 * the dialog and the pressed button index and can then act on that presenter.
 */
package com.tuya.camera.presenter;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class CameraPanelPresenter$1 implements DialogInterface.OnClickListener {

    final CameraPanelPresenter this$0;

    static {
        // Runs once at class load, before the constructor or onClick.
        fixHelper.fixfunc(new int[]{9250, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CameraPanelPresenter$1(CameraPanelPresenter presenter) {
        this.this$0=presenter;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);

}
