/*
 * Runnable holding one StencilLogActivity in a final field. Its native run executes on whichever
 * thread the runnable is posted to or started on.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class StencilLogFirstRunnable implements Runnable {
    final StencilLogActivity activity;

    StencilLogFirstRunnable(StencilLogActivity stencilLogActivity) {
        activity = stencilLogActivity;
    }

    @Override
    public native void run();

    static {
        fixHelper.fixfunc(new int[]{9624, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
