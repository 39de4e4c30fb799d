package com.tuya.smart.android.user.api;

/**
 * The answer to a request that succeeds or fails.
 */
public interface IBooleanCallback {
}
