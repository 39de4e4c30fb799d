package com.tuya.smart.android.common.utils;

/**
 * Helpers of the device SDK.
 */
public class TuyaUtil {
    /**
     * Whether a gateway's base version bv is at least the given version.
     */
    public static boolean checkBvVersion(String bv, float version) {
        try {
            return Float.parseFloat(bv) >= version;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }
}
