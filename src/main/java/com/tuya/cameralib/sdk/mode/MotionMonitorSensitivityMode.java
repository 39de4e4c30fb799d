/*
 * Maps each sensitivity level to its string code. HIGH is declared first but returns "2", so
 * ordinal() and getDpValue() run in opposite orders and must not be confused.
 */
package com.tuya.cameralib.sdk.mode;

import a.does.not.Exists0;

import android.os.Build;

public enum MotionMonitorSensitivityMode {
    HIGH("2"),
    MIDDLE("1"),
    LOW("0");

    private String dpValue;

    MotionMonitorSensitivityMode(String value) {
        this.dpValue = value;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getDpValue() {
        return dpValue;
    }
}
