package com.tuya.smart.sdk.api;

/**
 * The answer to a request for the users the signed-in user shares with.
 */
public interface IQueryUserShareListCallback {
}
