/*
 * Declares an in-memory store of meshes: lookup by id, reading the whole list, single puts and
 * removal, and a list put that also takes an expiration value.
 */
package com.tuya.smart.security.device.mesh;

import com.tuya.smart.sdk.bean.BlueMeshBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The BLE meshes kept in memory.
 */
public interface IMeshCache {
    BlueMeshBean getMesh(String meshId);

    List<BlueMeshBean> getMeshList();

    void clear();

    void putMesh(BlueMeshBean bean);

    void putMeshList(ArrayList<BlueMeshBean> list, long expiration);

    void removeMesh(String meshId);
}
