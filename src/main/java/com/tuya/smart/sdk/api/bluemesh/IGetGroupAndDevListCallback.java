package com.tuya.smart.sdk.api.bluemesh;

/**
 * The answer to a request for a room's groups and devices.
 */
public interface IGetGroupAndDevListCallback {
}
