package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

/**
 * Second type token for an ordered String-to-Object map, kept separate from DataMapTypeReference.
 */
class ExtraMapTypeReference extends TypeReference<LinkedHashMap<String, Object>> {

    final DeviceControlModel owner;

    /**
     * Stores the creating model for the token's lifetime.
     */
    ExtraMapTypeReference(final DeviceControlModel owner) {
        this.owner = owner;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
