/*
 * Listens for a network business call that yields a DeviceListRespBean. It keeps the SyteNoDevice
 * and a caller's IQueryDevListCallback for the native success and failure handlers.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.DeviceListRespBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IQueryDevListCallback;

/**
 * Implemented against the raw Business.ResultListener type, so the listener contract calls the
 * Object-typed onSuccess and onFailure. The DeviceListRespBean versions are plain overloads that
 * override nothing.
 */
class SyteNoDevice$18 implements Business.ResultListener {
    final SyteNoDevice device;
    final IQueryDevListCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12520, 12521, 12522, 12523});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$18( SyteNoDevice device, IQueryDevListCallback callback) {
        this.device=device;
        this.callback=callback;
    }

    public native void onSuccess(BusinessResponse bizResponse, DeviceListRespBean bizResult, String info);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);

    public native void onFailure(BusinessResponse bizResponse, DeviceListRespBean bizResult, String info);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);
}
