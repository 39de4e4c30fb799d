/*
 * Reads int settings from the tuya_storage preferences of the SDK's application.
 */
package com.tuya.smart.android.base.database;

import android.content.Context;

import com.tuya.smart.sdk.TuyaSdk;

/**
 * The SDK's stored settings.
 */
public class StorageHelper {

    public static int getIntValue(String key, int defValue) {
        // Returns defValue when the key is absent.
        return TuyaSdk.getApplication().getSharedPreferences("tuya_storage", Context.MODE_PRIVATE).getInt(key, defValue);
    }
}
