/*
 * Handles the outcome of a control operation for one gateway. It is itself an IControlCallback,
 * and it also holds the caller's IControlCallback and the gateway id, so its native onSuccess and
 * onError have both at hand along with the device.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class SyteNoDevice$15 implements IControlCallback {
    final  SyteNoDevice device;
    final IControlCallback callback;
    final String gwId;

    static {
        fixHelper.fixfunc(new int[]{11846, 11847});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$15(SyteNoDevice device, IControlCallback callback, String gwId) {
        this.device=device;
        this.callback=callback;
        this.gwId = gwId;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onError(String errorCode, String errorMsg);
}
