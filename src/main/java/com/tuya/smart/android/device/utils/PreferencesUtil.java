package com.tuya.smart.android.device.utils;

import android.content.Context;

import com.tuya.smart.sdk.TuyaSdk;

/**
 * The SDK's own preferences.
 */
public class PreferencesUtil {
    private static final String NAME = "tuya_sdk_preferences";

    public static String getString(String key) {
        return TuyaSdk.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
