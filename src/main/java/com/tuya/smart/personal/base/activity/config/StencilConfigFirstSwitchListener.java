/*
 * Checked-change listener tied to one StencilConfigActivity through a final field. The native
 * onCheckedChanged gets the switch and its new checked state, and fixHelper.fixfunc runs once on
 * class load first.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;

class StencilConfigFirstSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final StencilConfigActivity activity;

    StencilConfigFirstSwitchListener(StencilConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);

    static {
        fixHelper.fixfunc(new int[]{9256, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
