package com.iflytek.sunflower.a;

import a.does.not.Exists0;

import android.os.Build;

/**
 * Pairs a key with a timestamp; both come straight from the constructor without checks.
 */
public class e {

    public String a;

    public long b;

    public e(String key, long timestamp) {
        this.a = key;
        this.b = timestamp;
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
