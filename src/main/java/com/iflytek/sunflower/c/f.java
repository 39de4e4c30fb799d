/*
 * Wraps a HashMap from string names to string values. Every access method, including the clone and
 * toString overrides, is native, so the Java side only fixes the field and its empty starting map.
 */
package com.iflytek.sunflower.c;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public class f {
    /**
     * Package-private, so other classes in the same package can read or change the map directly.
     */
    HashMap<String, String> a = new HashMap<>();

    static {
        fixHelper.fixfunc(new int[]{4454, 4455, 4456, 4457, 4458, 4459, 4460, 4461, 4462});
        // Never true on a real device; only references Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native HashMap<String, String> c();

    public native void a(String name, String value);

    public native void a(String name, String value, boolean force);

    public native String a(String name);

    public native f b();

    public native void d();

    @Override
    public native Object clone() throws CloneNotSupportedException;

    @Override
    public native String toString();

    public native void a();
}
