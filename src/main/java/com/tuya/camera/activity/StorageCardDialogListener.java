/*
 * Button listener for a dialog, bound to one StorageCardActivity through a final field. Android
 * passes the dialog and which, meaning the button or item position that was clicked, to onClick.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class StorageCardDialogListener implements DialogInterface.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{8392, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final StorageCardActivity activity;

    StorageCardDialogListener(StorageCardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
