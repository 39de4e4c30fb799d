/*
 * Event naming the device id of a gateway to delete. The id is final, stored without a check, and
 * read back through the native getDevId.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class GwDeleteEventModel {

    private final String mDevId;

    static {
        fixHelper.fixfunc(new int[]{9639, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GwDeleteEventModel(String devId) {
        mDevId = devId;
    }

    public native String getDevId();
}
