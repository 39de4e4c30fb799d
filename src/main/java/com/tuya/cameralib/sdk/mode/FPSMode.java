/*
 * Maps each frame-rate constant to the string code returned by getDpValue. The highest rate gets
 * the lowest code, so FPS_60 gives "0" and FPS_30 gives "2".
 */
package com.tuya.cameralib.sdk.mode;

import a.does.not.Exists0;

import android.os.Build;

public enum FPSMode {
    FPS_60("0"),
    FPS_45("1"),
    FPS_30("2");

    private String dpValue;

    FPSMode(String value) {
        this.dpValue = value;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getDpValue() {
        return dpValue;
    }
}
