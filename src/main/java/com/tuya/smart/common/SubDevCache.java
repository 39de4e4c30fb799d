/*
 * Process-wide cache of BlueMeshSubDevBean entries in a ConcurrentHashMap, paired with a fair
 * read-write lock and a fixed cache name. Lookups go either by a byte string or by device id plus
 * product id. Updates take a node id or a dps map keyed by byte string and product id, and whole
 * lists are saved under a gateway id. Every data method is native, and the instance comes from a
 * holder class initialised on the first getInstance call.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;
import com.tuya.smart.security.device.mesh.ISubDevCache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SubDevCache implements ISubDevCache {
    static {
        fixHelper.fixfunc(new int[]{10622,10623,10624,10625,10626,10627,10628,10629,10630,10631,10632,10633,10634});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private ReadWriteLock lock;
    private final String cacheName = "SubDevCache";

    private Map<String, BlueMeshSubDevBean> cache;

    private SubDevCache() {
        // Fair mode hands the lock to waiting threads roughly in arrival order rather than letting
        // new arrivals barge in.
        this.lock = new ReentrantReadWriteLock(true);
        // 50 is only an initial capacity, not a limit on entries.
        this.cache = new ConcurrentHashMap<String, BlueMeshSubDevBean>(50);
    }

    public static SubDevCache getInstance() {
        // Holder-class initialisation is lazy and runs once under the JVM's class-init lock, so
        // every caller shares one instance.
        return SubDevCacheHolder.instance;
    }

    @Override
    public native BlueMeshSubDevBean findSubDev(String bytesString);

    @Override
    public native BlueMeshSubDevBean getSubDev(String devId, String productId);

    @Override
    public native void saveSubDev(String bytesString, BlueMeshSubDevBean subDevBean);

    @Override
    public native void updateSubDev(String dsBytes, String productId, String nodeId);

    @Override
    public native void updateSubDevDps(String dsBytes, String productId, Map<String, Object> message);

    @Override
    public native void saveSubDevList(String gwId, List<BlueMeshSubDevBean> formBeans);

    private native void putSubDev(final BlueMeshSubDevBean bean, final String dpBytes);

    private native void putSubDevWithParams(final BlueMeshSubDevBean bean, final Map<String, Object> message);

    private native void replaceCache(final Map<String, BlueMeshSubDevBean> formBeans);

    public native void clearCache();

    private native void evictExpired();

    @Override
    public native void removeSubDev(String gwId, String devId);

    @Override
    public native void resetSubDev(String gwId, String devId);

    static class SubDevCacheHolder {
        /**
         * Assigned exactly once in the static block below and never replaceable afterwards.
         */
        private static final SubDevCache instance;

        static {
            instance = new SubDevCache();
        }
    }
}
