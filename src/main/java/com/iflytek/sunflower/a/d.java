package com.iflytek.sunflower.a;

import a.does.not.Exists0;

import android.os.Build;

import java.util.HashMap;

/**
 * Three strings, two longs and a map, all null or zero until set; the map d is not created here.
 */
public class d {

    public String a;

    public String b;

    public String c;

    public long e;

    public long f;

    public HashMap<String, String> d;

    public d() {
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
