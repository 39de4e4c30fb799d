/*
 * Dismiss listener tied to one CameraPanelActivity through a final field set in the constructor;
 * Android calls onDismiss when the dialog is dismissed, passing that dialog in.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class CameraPanelDismissListener implements DialogInterface.OnDismissListener {
    static {
        fixHelper.fixfunc(new int[]{10442, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CameraPanelActivity activity;

    CameraPanelDismissListener(CameraPanelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
