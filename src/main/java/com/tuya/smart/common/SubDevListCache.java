/*
 * Holds lists of BlueMeshSubDevBean keyed by gateway id in a ConcurrentHashMap, reached through a
 * lazily initialised holder singleton. Getting, putting, removing one device from a list and
 * clearing are native. No read-write lock is declared, and ConcurrentHashMap guards single map
 * operations but not changes made inside a stored list.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;
import com.tuya.smart.security.device.mesh.ISubDevListCache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SubDevListCache implements ISubDevListCache {
    static {
        fixHelper.fixfunc(new int[]{9978,9979,9980,9981});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private Map<String, List<BlueMeshSubDevBean>> cache;

    private SubDevListCache() {
        // 5 is an initial capacity hint, and the map grows past it as gateways are added.
        this.cache = new ConcurrentHashMap<String, List<BlueMeshSubDevBean>>(5);
    }

    public static SubDevListCache getInstance() {
        // The holder's static block runs once on first access, so every call returns the same
        // instance.
        return SubDevListCacheHolder.instance;
    }

    @Override
    public native List<BlueMeshSubDevBean> getSubDevList(String gwId);

    @Override
    public native void putSubDevList(String gwId, List<BlueMeshSubDevBean> subDevBeanList);

    public native void removeFromList(String devID, String gwDevId);

    public native void clearCache();

    static class SubDevListCacheHolder {
        private static final SubDevListCache instance;

        static {
            instance = new SubDevListCache();
        }
    }
}
