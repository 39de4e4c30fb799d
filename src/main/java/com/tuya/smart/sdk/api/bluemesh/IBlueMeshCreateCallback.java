package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to creating a BLE mesh.
 */
public interface IBlueMeshCreateCallback {
}
