/*
 * Third checked-change listener for StencilConfigActivity, built like the other two: a final
 * activity field fixed at construction and a native onCheckedChanged whose boolean z is the
 * button's new checked state.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.CompoundButton;

import com.ali.fixHelper;

class StencilConfigThirdSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final StencilConfigActivity activity;

    StencilConfigThirdSwitchListener(StencilConfigActivity stencilConfigActivity) {
        activity = stencilConfigActivity;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean z);

    static {
        fixHelper.fixfunc(new int[]{9353, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
