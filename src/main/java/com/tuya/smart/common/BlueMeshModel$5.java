/*
 * Subclasses fastjson's TypeReference to keep LinkedHashMap<String, Object> at runtime for ordered
 * parsing, with the same shape as BlueMeshModel$13.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class BlueMeshModel$5 extends TypeReference<LinkedHashMap<String, Object>> {
    final BlueMeshModel model;

    BlueMeshModel$5(BlueMeshModel model) {
        super();
        this.model = model;
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
