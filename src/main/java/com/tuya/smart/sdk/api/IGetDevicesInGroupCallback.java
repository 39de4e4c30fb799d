package com.tuya.smart.sdk.api;

/**
 * The answer to a request for a group's devices.
 */
public interface IGetDevicesInGroupCallback {
}
