/*
 * An IControlCallback with native onError and onSuccess. It keeps the model, a device id, a
 * DeviceBean, a SandO and the caller's callback. Except for devId, the fields match the arguments
 * of DeviceControlModel.access$4200.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.SandO;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

class SendControlCallback implements IControlCallback {

    final DeviceControlModel owner;

    final String devId;

    final DeviceBean bean;

    final SandO sandO;

    final IControlCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12378, 12379});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The constructor takes bean before devId, which is the reverse of the field order. Callers
     * must pass arguments in this order.
     */
    SendControlCallback(final DeviceControlModel owner, final DeviceBean bean, final String devId, final SandO sandO, final IControlCallback callback) {
        this.owner = owner;
        this.bean =bean;
        this.devId = devId;
        this.sandO = sandO;
        this.callback = callback;
    }

    @Override
    public native void onError(String errorCode, String errorMsg);

    @Override
    public native void onSuccess();
}
