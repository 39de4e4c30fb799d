package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to a request for a BLE mesh's rooms and groups.
 */
public interface IGetMeshRoomAndGroupListCallback {
}
