/*
 * Subclasses fastjson's TypeReference so the full generic type LinkedHashMap<String, Object>
 * survives to runtime, letting a parse build a map that keeps the input's key order.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class BlueMeshModel$13 extends TypeReference<LinkedHashMap<String, Object>> {
    final BlueMeshModel model;

    BlueMeshModel$13(BlueMeshModel model) {
        super();
        this.model = model;
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
