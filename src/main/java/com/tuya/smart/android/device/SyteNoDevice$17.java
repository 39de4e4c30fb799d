/*
 * Listens for a network business call whose result is a list of GwDevResp. It holds the
 * SyteNoDevice and a caller's IControlCallback for the native handlers to use.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;

/**
 * Business.ResultListener is generic but is implemented here raw, so the Object-typed onSuccess
 * and onFailure are what the listener contract invokes. The ArrayList<GwDevResp> variants are
 * overloads and run only if something calls them directly.
 */
class SyteNoDevice$17 implements Business.ResultListener {
    final SyteNoDevice device;
    final IControlCallback callback;

    static {
        fixHelper.fixfunc(new int[]{12486, 12487, 12488, 12489});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$17(SyteNoDevice device, IControlCallback callback) {
        this.device = device;
        this.callback=callback;
    }

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String info);

    public native void onSuccess(BusinessResponse bizResponse, ArrayList<GwDevResp> bizResult, String info);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String info);

    public native void onFailure(BusinessResponse bizResponse, ArrayList<GwDevResp> bizResult, String info);
}
