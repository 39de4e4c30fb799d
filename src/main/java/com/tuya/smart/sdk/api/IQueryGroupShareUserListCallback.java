package com.tuya.smart.sdk.api;

/**
 * The answer to a request for the users a group is shared with.
 */
public interface IQueryGroupShareUserListCallback {
}
