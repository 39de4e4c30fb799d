package com.tuya.cameralib.sdk.operate.dp;

/**
 * Outcome of an operator's last setValue: success, or the error naming its data point.
 */
public class DpResult {
    private final DpCameraError dpCameraError;

    public DpResult(DpCameraError dpCameraError) {
        this.dpCameraError = dpCameraError;
    }

    public boolean isSuccess() {
        // A null error means success. Any DpCameraError means failure, even one with a null id.
        return dpCameraError == null;
    }

    public DpCameraError getDpCameraError() {
        return dpCameraError;
    }
}
