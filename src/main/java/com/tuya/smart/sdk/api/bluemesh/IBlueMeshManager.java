/*
 * Declares mesh creation and a refresh call, both answered by callbacks, plus two synchronous
 * getters that return one mesh by id or all of them.
 */
package com.tuya.smart.sdk.api.bluemesh;

import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.BlueMeshBean;

import java.util.List;

/**
 * The user's BLE meshes.
 */
public interface IBlueMeshManager {
    void createBlueMesh(String name, IBlueMeshCreateCallback callback);

    void queryBlueMesh(IResultCallback callback);

    BlueMeshBean getBlueMeshBean(String meshId);

    List<BlueMeshBean> getBlueMeshList();
}
