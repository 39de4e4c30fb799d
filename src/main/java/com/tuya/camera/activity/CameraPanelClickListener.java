/*
 * Package-private click listener built around one CameraPanelActivity, which it keeps in a final
 * field so the handler always works with the activity it was created for.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;

class CameraPanelClickListener implements View.OnClickListener {
    static {
        fixHelper.fixfunc(new int[]{10468, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CameraPanelActivity activity;

    CameraPanelClickListener(CameraPanelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
