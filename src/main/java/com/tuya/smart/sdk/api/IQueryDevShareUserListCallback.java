package com.tuya.smart.sdk.api;

/**
 * The answer to a request for the users a device is shared with.
 */
public interface IQueryDevShareUserListCallback {
}
