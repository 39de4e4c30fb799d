package com.tuya.smart.sdk.api;

/**
 * The answer to a request for a pairing token.
 */
public interface ITuyaActivatorGetToken {
    void onSuccess(String token);

    void onFailure(String errorCode, String errorMsg);
}
