/*
 * A fastjson TypeReference that records LinkedHashMap<String, Object> as a full generic type. JSON
 * parsed with it keeps key order and yields String keys with Object values.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class DataMapTypeReference extends TypeReference<LinkedHashMap<String, Object>> {

    final DeviceControlModel owner;

    DataMapTypeReference(DeviceControlModel owner) {
        this.owner = owner;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
