/*
 * Declares room calls, where devices are named by string id and groups by long id. Each change
 * answers through IResultCallback, the listing through its own callback, and onDestroy takes none.
 */
package com.tuya.smart.sdk.api.bluemesh;

import com.tuya.smart.sdk.api.IResultCallback;

/**
 * A room of a BLE mesh.
 */
public interface ITuyaBlueMeshRoom {
    void addDevice(String devId, IResultCallback callback);

    void addGroup(long groupId, IResultCallback callback);

    void dismissRoom(IResultCallback callback);

    void getGroupAndDevList(IGetGroupAndDevListCallback callback);

    void removeDevice(String devId, IResultCallback callback);

    void removeGroup(long groupId, IResultCallback callback);

    void renameRoom(String name, IResultCallback callback);

    void onDestroy();
}
