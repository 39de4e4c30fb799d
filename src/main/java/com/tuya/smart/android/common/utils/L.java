package com.tuya.smart.android.common.utils;

import android.util.Log;

/**
 * The SDK's log: writes to the Android log while the switch is on.
 */
public class L {
    /**
     * Off by default, so nothing is logged until setLogSwitcher(true).
     */
    private static boolean logSwitcher;

    public static void setLogSwitcher(boolean on) {
        logSwitcher = on;
    }

    public static void d(String tag, String msg) {
        if (logSwitcher) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (logSwitcher) {
            Log.e(tag, msg);
        }
    }
}
