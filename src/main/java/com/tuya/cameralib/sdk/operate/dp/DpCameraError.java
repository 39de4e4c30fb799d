package com.tuya.cameralib.sdk.operate.dp;

/**
 * Names the data point whose command failed.
 */
public class DpCameraError {
    /**
     * Final, so an error names the same one data point for its whole lifetime.
     */
    private final String dpId;

    public DpCameraError(String dpId) {
        this.dpId = dpId;
    }

    public String getDpId() {
        return dpId;
    }
}
