/*
 * Pairs an id string with a boolean openSwitch, read and written through native accessors; until
 * set, id is null and openSwitch is false.
 */
package com.tuya.luncherwidget.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class ShortcutCommandBean {
    String id;
    boolean openSwitch;

    static {
        fixHelper.fixfunc(new int[]{12007, 12008, 12009, 12010, 12011});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String getId();

    public native void setId(String id);

    public native boolean getOpenSwitch();

    public native void setOpenSwitch(boolean openSwitch);

    @Override
    public native String toString();
}
