package com.tuya.smart.android.device.api;

/**
 * The answer to a request for a device property.
 */
public interface IPropertyCallback {
    /**
     * result is untyped; the caller casts it to the type of the property it asked for.
     */
    void onSuccess(Object result);

    void onError(String errorCode, String errorMessage);
}
