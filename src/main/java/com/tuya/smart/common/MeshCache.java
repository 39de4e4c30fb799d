/*
 * Process-wide cache of BlueMeshBean values keyed by string. A holder class creates the single
 * instance the first time getInstance is called. Storage is a ConcurrentHashMap alongside a fair
 * read-write lock, and every read, put, bulk put with expiration, eviction, clear and flush method
 * is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.security.device.mesh.IMeshCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class MeshCache implements IMeshCache {
    static {
        fixHelper.fixfunc(new int[]{10670,10671,10672,10673,10674,10675,10676,10677,10678,10679,10680});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    private ReadWriteLock lock;
    /**
     * Public, so code outside this class can read or change the map without going through its
     * methods or the lock.
     */
    public Map<String, BlueMeshBean> cache;

    private MeshCache() {
        // true makes the lock fair, so waiting threads acquire it roughly in arrival order.
        this.lock = new ReentrantReadWriteLock(true);
        // 5 is only an initial capacity hint, and the map grows as entries are added.
        this.cache = new ConcurrentHashMap<String, BlueMeshBean>(5);
    }

    public static MeshCache getInstance() {
        // The JVM initialises MeshCacheHolder once, on first access, and serialises class
        // initialisation. Concurrent first calls therefore all get the same instance without
        // explicit locking.
        return MeshCache.MeshCacheHolder.instance;
    }

    @Override
    public native List<BlueMeshBean> getMeshList();

    @Override
    public native BlueMeshBean getMesh(final String s);

    @Override
    public native void putMesh(final BlueMeshBean bean);

    @Override
    public native void putMeshList(final ArrayList<BlueMeshBean> list, final long expiration);

    private native void loadFromList(final List<BlueMeshBean> list);

    private native void replaceCache(final Map<String, BlueMeshBean> formBean);

    @Override
    public native void clear();

    @Override
    public native void removeMesh(String gwId);

    private native void putAllWithTime(final ArrayList<BlueMeshBean> formBeans, final long expiration);

    private native void evictExpired();

    public native void flushCache();

    static class MeshCacheHolder {
        static MeshCache instance;

        static {
            MeshCacheHolder.instance = new MeshCache();
        }
    }
}
