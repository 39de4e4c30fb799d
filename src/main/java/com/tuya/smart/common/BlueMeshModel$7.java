/*
 * Holds the enclosing BlueMeshModel, an IResultCallback and a mesh id as a Business.ResultListener
 * with native handlers. removeMesh takes this same pair of a mesh id and an IResultCallback, and
 * the static block runs once before the first instance is built.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class BlueMeshModel$7 implements Business.ResultListener {
    final BlueMeshModel model;
    final IResultCallback callback;
    /**
     * Final, so each listener instance is tied to the one mesh id it was created with.
     */
    final String meshId;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{7519, 7520, 7521, 7522});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$7(BlueMeshModel model, IResultCallback callback, String meshId) {
        this.model = model;
        this.callback = callback;
        this.meshId = meshId;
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
