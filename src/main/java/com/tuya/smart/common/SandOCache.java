/*
 * Process-wide map from device id strings to SandO beans, reached only through getInstance. Its
 * lookup and store methods are declared native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;

import java.util.HashMap;

public class SandOCache {
    /**
     * Volatile is needed for the double-checked locking below, so that a thread which sees a
     * non-null instance also sees it fully constructed.
     */
    private static volatile SandOCache instance;
    /**
     * HashMap rounds the capacity of 10 up to 16 buckets, so with the default 0.75 load factor the
     * first resize comes at the 13th entry.
     */
    private HashMap<String, SandO> cache = new HashMap<>(10);

    static {
        fixHelper.fixfunc(new int[]{9829, 9830});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static SandOCache getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating a cache.
        if (instance == null) {
            synchronized (SandOCache.class) {
                if (instance == null) {
                    instance = new SandOCache();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get a cache.
     */
    private SandOCache() {
    }

    public native SandO a(String devId);

    public native void a(String devId, SandO sandO);


}
