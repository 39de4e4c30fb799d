/*
 * Gives static access to three mesh caches, each obtained from its own getInstance. clearAll calls
 * clearCache on the sub-device and sub-device list caches, and flushCache on the mesh cache.
 */
package com.tuya.smart.common;

import com.tuya.smart.security.device.mesh.IMeshCache;
import com.tuya.smart.security.device.mesh.ISubDevCache;
import com.tuya.smart.security.device.mesh.ISubDevListCache;

public class MeshCacheManager {
    public static ISubDevCache getSubDevCache() {
        return SubDevCache.getInstance();
    }

    public static ISubDevListCache getSubDevListCache() {
        return SubDevListCache.getInstance();
    }

    public static IMeshCache getMeshCache() {
        return MeshCache.getInstance();
    }

    /**
     * The mesh cache is handled with flushCache, not clearCache, so it is treated differently from
     * the two sub-device caches.
     */
    public static void clearAll() {
        SubDevCache.getInstance().clearCache();
        SubDevListCache.getInstance().clearCache();
        MeshCache.getInstance().flushCache();
    }
}
