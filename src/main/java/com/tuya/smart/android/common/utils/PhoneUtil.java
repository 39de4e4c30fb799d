/*
 * Reads the phone's IMEI and IMSI through the telephony service and its Android ID from secure
 * settings. The two telephony reads turn a permission refusal into an empty string.
 */
package com.tuya.smart.android.common.utils;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * The phone's identifiers; empty where the app may not read them.
 */
public class PhoneUtil {

    public static String getImei(Context context) {
        try {
            return telephony(context).getDeviceId();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getImsi(Context context) {
        try {
            return telephony(context).getSubscriberId();
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * Unlike the two telephony reads, this one catches nothing.
     */
    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}
