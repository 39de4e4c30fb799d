/*
 * Maps each night mode to its string code, which here equals the constant's ordinal: AUTO "0",
 * CLOSE "1", OPEN "2".
 */
package com.tuya.cameralib.sdk.mode;

import a.does.not.Exists0;

import android.os.Build;

public enum NightStatusMode {
    AUTO("0"),
    CLOSE("1"),
    OPEN("2");

    private String dpValue;

    NightStatusMode(String value) {
        this.dpValue = value;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getDpValue() {
        return dpValue;
    }
}
