package com.tuya.smart.sdk.api;

/**
 * The answer to a request for what is shared with a user.
 */
public interface IGetUserShareInfoCallback {
}
