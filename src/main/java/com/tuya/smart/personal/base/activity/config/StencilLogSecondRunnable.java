/*
 * Runnable holding one StencilLogActivity in a final field. Its native run executes on whichever
 * thread the runnable is posted to or started on.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class StencilLogSecondRunnable implements Runnable {
    final StencilLogActivity activity;

    StencilLogSecondRunnable(StencilLogActivity stencilLogActivity) {
        activity = stencilLogActivity;
    }

    @Override
    public native void run();

    static {
        fixHelper.fixfunc(new int[]{9495, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
