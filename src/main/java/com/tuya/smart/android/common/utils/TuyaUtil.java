package com.tuya.smart.android.common.utils;

import android.content.Context;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Helpers of the device SDK.
 */
public class TuyaUtil {
    /**
     * Whether a gateway's base version bv is at least the given version.
     */
    public static boolean checkBvVersion(String bv, float version) {
        try {
            // Compared as decimals, not as version parts: "1.10" reads as 1.1, which is below
            // "1.2". Null or non-numeric text counts as too old.
            return Float.parseFloat(bv) >= version;
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /**
     * Whether a LAN gateway's protocol version is at least the given version.
     */
    public static boolean checkHgwVersion(String version, float atLeast) {
        return checkBvVersion(version, atLeast);
    }

    public static boolean isHgwVersionEquals(String version, String other) {
        // Exact text match; a null version never matches, even when other is null too.
        return version != null && version.equals(other);
    }

    /**
     * Whether a place is known: it has a latitude or a longitude.
     */
    public static boolean hasLatOrLon(String lat, String lon) {
        // Empty and null both count as missing; one coordinate is enough.
        return !TextUtils.isEmpty(lat) || !TextUtils.isEmpty(lon);
    }

    /** Whether the app shows Chinese. */
    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /**
     * The pixels of a length in density-independent pixels on this screen.
     */
    public static int dip2px(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel for positive lengths: 3dp at density 1.5 is 4.5,
        // which gives 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The date and time of a moment in milliseconds, as "yyyy-MM-dd HH:mm" on this phone.
     */
    public static String formatDateTime(long time) {
        // A fresh formatter on each call, as SimpleDateFormat is not thread-safe; the phone's time
        // zone applies.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
