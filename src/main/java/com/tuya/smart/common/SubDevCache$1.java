/*
 * Anonymous fastjson TypeReference that captures LinkedHashMap<String, Object> as a full generic
 * type despite erasure. That lets JSON be parsed into an insertion-ordered map. It keeps a
 * reference to its SubDevCache.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.alibaba.fastjson.TypeReference;

import java.util.LinkedHashMap;

class SubDevCache$1 extends TypeReference<LinkedHashMap<String, Object>> {
    final SubDevCache subDevCache;

    SubDevCache$1(final SubDevCache subDevCache) {
        this.subDevCache = subDevCache;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
