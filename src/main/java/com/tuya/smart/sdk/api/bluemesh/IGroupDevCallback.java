package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to a request for a mesh group's devices.
 */
public interface IGroupDevCallback {
}
