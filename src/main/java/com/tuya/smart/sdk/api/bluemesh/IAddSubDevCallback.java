package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to adding a device to a BLE mesh.
 */
public interface IAddSubDevCallback {
}
