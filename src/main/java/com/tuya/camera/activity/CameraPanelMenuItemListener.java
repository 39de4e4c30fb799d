/*
 * Toolbar menu-item listener bound to one CameraPanelActivity; the boolean result of
 * onMenuItemClick tells the Toolbar whether the click was handled, and the final field keeps the
 * activity reference from being repointed.
 */
package com.tuya.camera.activity;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class CameraPanelMenuItemListener implements Toolbar.OnMenuItemClickListener {
    static {
        fixHelper.fixfunc(new int[]{10499, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    final CameraPanelActivity activity;

    CameraPanelMenuItemListener(CameraPanelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
