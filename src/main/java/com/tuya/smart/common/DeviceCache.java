/*
 * Provides one shared DeviceCache through a holder class and keeps two HashMaps from String keys
 * to Long values next to a fixed 5000 constant; both methods taking a devId and a dp number are
 * native and return a boolean.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public class DeviceCache {

    static {
        fixHelper.fixfunc(new int[]{8123,
                8124});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private final long timeoutMs = 5000;

    /**
     * 600 here and 1000 below are initial capacities only; both maps grow past them.
     */
    private HashMap<String, Long> timeMap = new HashMap<>(600);

    private HashMap<String, Long> valueMap = new HashMap<>(1000);

    public DeviceCache() {
    }

    public static DeviceCache getInstance() {
        return InstanceHolder.instance;
    }

    public native boolean a(String devId, int dp);

    public native boolean a(String devId, int dp, int value);

    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first getInstance call.
     */
    static class InstanceHolder {
        static DeviceCache instance = new DeviceCache();
    }

}
