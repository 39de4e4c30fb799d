package com.tuya.smart.android.device.utils;

import android.content.Context;

import com.tuya.smart.sdk.TuyaSdk;

/**
 * The preferences that the SDK reads: the app's (unnamed.PreferenceUtil's), where the feedback
 * list keeps its update times.
 */
public class PreferencesUtil {
    /**
     * Must match the file that the app writes to, or every read gives null.
     */
    private static final String NAME = "stencil_preferences";

    public static String getString(String key) {
        // Gives null for a key that was never stored.
        return TuyaSdk.getApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
