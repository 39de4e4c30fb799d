package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to adding a room to a BLE mesh.
 */
public interface IAddRoomCallback {
}
