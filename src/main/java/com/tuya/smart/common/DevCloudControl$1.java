/*
 * Holds the owning DevCloudControl and an IControlCallback as a Business.ResultListener whose
 * handlers are native. The callback type is the one that control and controlByGateway take, and
 * the static block runs once before the first instance exists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class DevCloudControl$1 implements Business.ResultListener {
    final DevCloudControl cloudControl;
    final IControlCallback callback;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10968, 10969, 10970, 10971});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores both arguments as given, with no null check.
     */
    DevCloudControl$1(DevCloudControl cloudControl, IControlCallback callback) {
        this.cloudControl = cloudControl;
        this.callback = callback;
    }

    /**
     * Typed to Boolean, against the Object the interface overrides receive.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, Boolean bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, Boolean bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
