package com.tuya.smart.android.hardware.model;

/**
 * The result of a command sent to a device.
 */
public interface IControlCallback {
    /**
     * code is text, unlike the int codes of the pairing listeners.
     */
    void onError(String code, String error);

    void onSuccess();
}
