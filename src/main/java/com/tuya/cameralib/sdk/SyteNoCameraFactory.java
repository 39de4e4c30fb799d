package com.tuya.cameralib.sdk;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.syteno.stencil.app.StencilApp;

/**
 * Holds one shared camera for the whole process; the device bean is only used when that camera is
 * first built.
 */
public class SyteNoCameraFactory {

    /**
     * Volatile so that a thread reading outside the lock sees a fully constructed camera, not a
     * half-built one.
     */
    private static volatile ISyteNoCamera mSyteNoCamera;

    private SyteNoCameraFactory() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Later calls return the camera already built, even when a different device bean is passed;
     * call onDestroySyteNoCamera first to switch devices.
     */
    public static ISyteNoCamera generateSyteNoCamera(DeviceBean deviceBean) {

        // The first check avoids taking the lock on every call once the camera exists; the second
        // check inside the lock stops two racing threads from each building one.
        if (mSyteNoCamera == null) {
            synchronized (SyteNoCameraFactory.class) {
                if(mSyteNoCamera==null) {
                    mSyteNoCamera = new TuyaCamera(StencilApp.context, deviceBean);
                }
            }
        }
        return mSyteNoCamera;
    }

    /**
     * Releases the camera and clears the slot, so the next generateSyteNoCamera call builds a
     * fresh one. Calling it when nothing exists does nothing.
     */
    public static void onDestroySyteNoCamera() {
        if (mSyteNoCamera != null) {
            mSyteNoCamera.onDestroy();
            mSyteNoCamera = null;
        }
    }
}
