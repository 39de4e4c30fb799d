package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to adding BLE mesh devices.
 */
public interface IBlueMeshActivatorResultCallback {
}
