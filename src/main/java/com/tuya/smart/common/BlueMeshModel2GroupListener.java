/*
 * Business.ResultListener that links one network request to the BlueMeshModel2 that started it and
 * the IGetGroupAndDevListCallback to report to. The constructor stores both in final fields. The
 * two listener hooks, onSuccess and onFailure, are declared native and receive the
 * BusinessResponse, the untyped result and the API name.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IGetGroupAndDevListCallback;

import java.util.Map;

class BlueMeshModel2GroupListener implements Business.ResultListener {
    /**
     * Set once in the constructor and final, so a listener serves a single model and callback pair
     * for its whole life.
     */
    final BlueMeshModel2 model;
    final IGetGroupAndDevListCallback callback;

    static {
        fixHelper.fixfunc(new int[]{7973, 7974, 7975, 7976});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel2GroupListener(BlueMeshModel2 model, IGetGroupAndDevListCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    public native void a(BusinessResponse bizResponse, Map<String, Object> result, String apiName);

    public native void b(BusinessResponse bizResponse, Map<String, Object> result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);
}
