/*
 * Maps eight directions, listed clockwise from UP, to the string codes "0" to "7". Each code
 * equals the ordinal, so LEFT, the seventh constant, returns "6".
 */
package com.tuya.cameralib.sdk.mode;

import a.does.not.Exists0;

import android.os.Build;

public enum PTZDirection {
    UP("0"),
    RIGHT_UP("1"),
    RIGHT("2"),
    RIGHT_DOWN("3"),
    DOWN("4"),
    LEFT_DOWN("5"),
    LEFT("6"),
    LEFT_UP("7");

    private String dpValue;

    PTZDirection(String value) {
        this.dpValue = value;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getDpValue() {
        return dpValue;
    }
}
