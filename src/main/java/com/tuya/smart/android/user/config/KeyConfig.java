/*
 * Groups three public string constants naming a user storage key, a shared-preferences file name
 * and a user-info entry. The class holds no instance state.
 */
package com.tuya.smart.android.user.config;

import a.does.not.Exists0;

import android.os.Build;

public class KeyConfig {
    public static final String USER_STORAGE_KEY = "TUYA_USER";
    public static final String SHARED_PREFERENCES_KEY = "tuya_user_info";
    public static final String USER_INFO_KEY = "user_info";

    public KeyConfig() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
