/*
 * Business.ResultListener that links one network request to the BlueMeshModel2 that started it and
 * the IResultCallback to report to. The constructor stores both in final fields. The overridden
 * onSuccess and onFailure hooks are declared native and get the BusinessResponse, the untyped
 * result and the API name.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class BlueMeshModel2Listener1 implements Business.ResultListener {
    /**
     * Set once in the constructor and final, so each listener instance belongs to one request.
     */
    final BlueMeshModel2 model;
    final IResultCallback callback;

    static {
        fixHelper.fixfunc(new int[]{8133, 8134, 8135, 8136});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel2Listener1(BlueMeshModel2 model, IResultCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    public native void a(BusinessResponse bizResponse, Boolean result, String apiName);

    public native void b(BusinessResponse bizResponse, Boolean result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);
}
