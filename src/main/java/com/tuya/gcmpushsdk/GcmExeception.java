/*
 * Checked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.tuya.gcmpushsdk;

import a.does.not.Exists0;

import android.os.Build;

public class GcmExeception extends Exception {
    public GcmExeception() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
