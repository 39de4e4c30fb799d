/*
 * Holds the public constant ACTIVITY_CAMERA_PANEL; instances have no fields, so the constructor
 * stores nothing.
 */
package com.tuya.camera;

import a.does.not.Exists0;

import android.os.Build;

public class CameraRouter {
    public static final String ACTIVITY_CAMERA_PANEL = "camera_panel";

    public CameraRouter() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
