/*
 * Receives the outcome of a device-list query, either a TuyaListBean or an error code and message,
 * while holding a caller's IControlCallback. The native onSuccess and onFailure decide what
 * reaches that callback, and the SyteNoDevice reference is the other shared state.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IQueryDevListCallback;
import com.tuya.smart.sdk.bean.TuyaListBean;

class SyteNoDevice$16 implements IQueryDevListCallback {
    final SyteNoDevice device;
    final IControlCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12540, 12541});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$16(SyteNoDevice device, IControlCallback callback) {
        this.device = device;
        this.callback=callback;
    }

    @Override
    public native void onSuccess(TuyaListBean tuyaListBean);

    @Override
    public native void onFailure(String errorCode, String errorMsg);
}
