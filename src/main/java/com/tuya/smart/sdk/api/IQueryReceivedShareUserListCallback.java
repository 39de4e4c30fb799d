package com.tuya.smart.sdk.api;

/**
 * The answer to a request for the users who share with the signed-in user.
 */
public interface IQueryReceivedShareUserListCallback {
}
