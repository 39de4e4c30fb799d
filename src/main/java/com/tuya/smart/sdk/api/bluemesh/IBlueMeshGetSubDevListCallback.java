package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to a request for a BLE mesh's devices.
 */
public interface IBlueMeshGetSubDevListCallback {
}
