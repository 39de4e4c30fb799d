/*
 * A Runnable tied to a single TuyaPopWindow, which it receives at construction and keeps in a
 * final field. Its run body is native.
 */
package com.tuya.smart.push.view;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class TuyaPopWindowTask2 implements Runnable {
    final TuyaPopWindow popWindow;

    static {
        fixHelper.fixfunc(new int[]{12227, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    TuyaPopWindowTask2(TuyaPopWindow popWindow) {
        this.popWindow = popWindow;
    }

    @Override
    public native void run();
}
