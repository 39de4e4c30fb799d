/*
 * Holds the enclosing BlueMeshModel and an IAddGroupCallback, the callback type addGroup accepts,
 * as a Business.ResultListener with native handlers. The static block runs once before the first
 * instance exists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;

class BlueMeshModel$4 implements Business.ResultListener {
    final BlueMeshModel model;
    final IAddGroupCallback callback;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{11211, 11212, 11213, 11214});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$4(BlueMeshModel model, IAddGroupCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed to Long, the same result type as BlueMeshModel$3, against the Object the interface
     * overrides receive.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, Long bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, Long bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
