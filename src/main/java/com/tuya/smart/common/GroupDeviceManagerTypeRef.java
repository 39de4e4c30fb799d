/*
 * Captures the generic type LinkedHashMap<String, Object> through fastjson's TypeReference.
 * Subclassing keeps that type argument readable at runtime, so JSON parsed with it yields an
 * insertion-ordered map. The class also keeps a reference to the GroupDeviceManager that created
 * it.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class GroupDeviceManagerTypeRef extends TypeReference<LinkedHashMap<String, Object>> {
    final GroupDeviceManager groupDeviceManager;

    GroupDeviceManagerTypeRef(GroupDeviceManager groupDeviceManager) {
        super();
        // Stored after super() returns, so the type argument is already resolved by the time the
        // manager reference is set.
        this.groupDeviceManager = groupDeviceManager;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
