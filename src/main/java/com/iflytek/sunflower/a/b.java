package com.iflytek.sunflower.a;

import a.does.not.Exists0;

import android.os.Build;

import java.util.ArrayList;

/**
 * Public fields start at null and zero; nothing here fills the list d.
 */
public class b {

    public ArrayList<String> d;

    public String a;

    public long b;

    public long c;

    public b() {
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
