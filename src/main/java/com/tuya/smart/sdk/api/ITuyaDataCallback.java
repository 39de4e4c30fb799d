package com.tuya.smart.sdk.api;

/**
 * The answer to a request for data of type T.
 */
public interface ITuyaDataCallback<T> {
}
