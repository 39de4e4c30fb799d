/*
 * Pairs a device id, fixed at construction, with two native methods. The second takes an ordered
 * LinkedHashMap<String, Object>, a SandO and an IControlCallback.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.model.IControlCallback;

import java.util.LinkedHashMap;

public class DevControlDelegate {

    /**
     * Final and assigned once, so each delegate is bound to a single device id for its whole life.
     */
    private final String devId;

    static {
        fixHelper.fixfunc(new int[]{9496, 9497});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DevControlDelegate(final String devId) {
        this.devId = devId;
    }

    public native void a();

    public native void a(LinkedHashMap<String, Object> param, SandO sandO, IControlCallback call);
}
