package com.tuya.smart.sdk.api;

/**
 * Answer to a device list query.
 */
public interface IQueryDevListCallback {
}
