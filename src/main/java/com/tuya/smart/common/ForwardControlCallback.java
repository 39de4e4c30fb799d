/*
 * An IControlCallback holding the DeviceControlModel and another IControlCallback. Its onError and
 * onSuccess are native. Its callback field matches the single argument of
 * DeviceControlModel.access$4100.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class ForwardControlCallback implements IControlCallback {

    final DeviceControlModel owner;

    /**
     * Set once in the constructor and never null-checked in the Java here.
     */
    final IControlCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12259, 12260});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ForwardControlCallback(final DeviceControlModel owner, final IControlCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void onError(String errorCode, String errorMsg);

    @Override
    public native void onSuccess();
}
