/*
 * Declares group membership and lifecycle calls. Each one answers through IResultCallback, except
 * the device listing, which has its own callback, and onDestroy, which takes none.
 */
package com.tuya.smart.sdk.api.bluemesh;

import com.tuya.smart.sdk.api.IResultCallback;

/**
 * A group of a BLE mesh.
 */
public interface ITuyaBlueMeshGroup {
    void addDevice(String deviceId, IResultCallback callback);

    void removeDevice(String deviceId, IResultCallback callback);

    void renameGroup(String newName, IResultCallback callback);

    void dismissGroup(IResultCallback callback);

    void getGroupDevList(IGroupDevCallback callback);

    void onDestroy();
}
