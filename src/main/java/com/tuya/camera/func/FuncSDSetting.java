/*
 * Defines a device-level entry on DevFunc that passes its int to the superclass and keeps the
 * camera in its own field. Its name and support check are native methods bound when the class
 * loads.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.ISyteNoCamera;

public class FuncSDSetting extends DevFunc {

    /**
     * This field is private and assigned only in the constructor, so only this class's own native
     * methods can read it.
     */
    private ISyteNoCamera mTuyaCamera;

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8563, 8564});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSDSetting(int mMsgClick, ISyteNoCamera camera) {
        super(mMsgClick);
        mTuyaCamera = camera;
    }

    @Override
    public native int getNameResId();

    @Override
    public native boolean isSupport();
}
