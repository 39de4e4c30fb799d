package com.iflytek.sunflower.a;

import a.does.not.Exists0;

import android.os.Build;

/**
 * Holds two strings and a long; all start null or zero until a caller sets them.
 */
public class c {

    public String a;

    public String b;

    public long c;

    public c() {
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
