package com.tuya.smart.android.common.utils;

import android.content.Context;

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

    /** Whether the app shows Chinese. */
    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
