/*
 * Listener for a DeviceOperationBusiness request. It keeps the business that made the call and the
 * IResultCallback to report to. onSuccess and onFailure take the raw result Object, while a and b
 * take the same three arguments with the result typed as JSONObject.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class DeviceOperationBusiness$1 implements Business.ResultListener {
    final DeviceOperationBusiness deviceOperationBusiness;

    final IResultCallback callback;

    static {
        fixHelper.fixfunc(new int[]{7959, 7960, 7961, 7962});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both fields are final, so the business and callback pair cannot change after construction.
     */
    DeviceOperationBusiness$1(DeviceOperationBusiness deviceOperationBusiness, IResultCallback callback) {
        this.deviceOperationBusiness = deviceOperationBusiness;
        this.callback = callback;
    }

    public native void a(BusinessResponse businessResponse, JSONObject jSONObject, String apiName);

    public native void b(BusinessResponse businessResponse, JSONObject jSONObject, String apiName);

    @Override
    public native void onFailure(BusinessResponse businessResponse, Object obj, String str);

    @Override
    public native void onSuccess(BusinessResponse businessResponse, Object obj, String str);
}
