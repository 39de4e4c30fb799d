package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to adding a group to a BLE mesh.
 */
public interface IAddGroupCallback {
}
