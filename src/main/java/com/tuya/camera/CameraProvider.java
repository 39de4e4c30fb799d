/*
 * Subclass of RouterProvider whose two overrides, loadActivityRouter and getKey, are native. Its
 * static initializer passes two ids to fixHelper.fixfunc once, when the class is first
 * initialized.
 */
package com.tuya.camera;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.RouterProvider;

public class CameraProvider extends RouterProvider {
    private static final String TAG = "CameraProvider";

    static {
        // Class initialization finishes before any method of this class runs, so this call always
        // comes before the first native call here.
        fixHelper.fixfunc(new int[]{10406, 10407});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void loadActivityRouter();


    @Override
    public native String getKey();
}
