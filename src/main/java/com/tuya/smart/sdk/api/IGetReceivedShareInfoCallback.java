package com.tuya.smart.sdk.api;

/**
 * The answer to a request for what a user shares with the signed-in user.
 */
public interface IGetReceivedShareInfoCallback {
}
