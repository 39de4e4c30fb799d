/*
 * Singleton created when the class loads, holding a polling interval of 1500 milliseconds that
 * getIntervalMillis returns.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * 定时器
 */
public class PollingTimer {
    /**
     * Fixed at 1500 ms; the class has no setter.
     */
    private long intervalMillis = 1500;
    private PollingTimer() {

    }
    /**
     * Assigned by initInstance from the static initializer, so getInstance returns the instance
     * once the class has loaded.
     */
    private static PollingTimer instance = null;

    static {
        fixHelper.fixfunc(new int[]{8155, 8156});
        initInstance();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initInstance() {
        instance = new PollingTimer();
    }

    public static PollingTimer getInstance() {
        return instance;
    }

    public long getIntervalMillis() {
        return this.intervalMillis;
    }

    public void start() {

    }
}
