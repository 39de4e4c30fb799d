/*
 * Holds two panel flags: whether a bulb is supported and whether it is switched on. As Java
 * booleans, both start false. Every accessor is native.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class PanelBean {
    boolean isSupportBulb;
    boolean isBulbOpen;

    static {
        fixHelper.fixfunc(new int[]{7164, 7165, 7166, 7167});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native boolean isBulbOpen();

    public native void setBulbOpen(boolean bulbOpen);

    public native boolean isSupportBulb();

    public native void setSupportBulb(boolean supportBulb);
}
