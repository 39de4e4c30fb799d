package com.tuya.cameralib.sdk.operate.dp;

/**
 * The device's answer to one data point request.
 */
public interface DpCallback {
    void onCallbackSuccess();

    /**
     * errorCode and error arrive as the device SDK reported them.
     */
    void onCallbackError(String errorCode, String error);
}
