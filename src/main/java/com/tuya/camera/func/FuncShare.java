/*
 * Defines a device-level entry on DevFunc from a single int. Its only method of its own,
 * getNameResId, is native and is bound by the static block when the class loads.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class FuncShare extends DevFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{11906, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncShare(int mMsgClick) {
        super(mMsgClick);
    }

    @Override
    public native int getNameResId() ;
}
