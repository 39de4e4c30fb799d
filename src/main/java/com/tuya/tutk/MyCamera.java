package com.tuya.tutk;

import com.tutk.IOTC.Camera;

/**
 * TUTK camera session that reports its results to one OnTutkCameraListener.
 */
public class MyCamera extends Camera {
    private OnTutkCameraListener mOnTutkCameraListener;

    public void setOnTutkCameraListener(OnTutkCameraListener listener) {
        // Only one listener is kept: setting another replaces it, and null clears it.
        mOnTutkCameraListener = listener;
    }
}
