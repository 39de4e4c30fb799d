package com.iflytek.sunflower.a;

import a.does.not.Exists0;

import android.os.Build;

/**
 * Plain holder of a name and a timestamp, both set once by the constructor and left public.
 */
public class a_2 {

    public String a;

    public long b;

    public a_2(String name, long timestamp) {
        this.a = name;
        this.b = timestamp;
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
