/*
 * Maps the two sound sensitivity levels to string codes: LOW returns "0" and HIGH returns "1".
 */
package com.tuya.cameralib.sdk.mode;

import a.does.not.Exists0;

import android.os.Build;

public enum SoundSensitivityMode {
    LOW("0"),
    HIGH("1");

    private String dpValue;

    SoundSensitivityMode(String value) {
        this.dpValue = value;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getDpValue() {
        return dpValue;
    }
}
