package com.tuya.smart.sdk.api;

/**
 * The answer to a request that succeeds or fails.
 */
public interface IResultCallback {
    void onError(String errorCode, String error);

    void onSuccess();
}
