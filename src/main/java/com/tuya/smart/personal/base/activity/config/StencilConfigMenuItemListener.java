/*
 * Toolbar menu click listener for StencilConfigActivity, holding it in a final field set in the
 * constructor.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class StencilConfigMenuItemListener implements Toolbar.OnMenuItemClickListener {
    final StencilConfigActivity activity;

    StencilConfigMenuItemListener(StencilConfigActivity activity) {
        this.activity = activity;
    }

    /**
     * Under Toolbar.OnMenuItemClickListener, returning true marks the click as handled; false lets
     * it go on.
     */
    @Override
    public native boolean onMenuItemClick(MenuItem item);

    static {
        fixHelper.fixfunc(new int[]{9222, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
