/*
 * Holds the enclosing BlueMeshModel, an IResultCallback and two strings as a
 * Business.ResultListener with native handlers. It is shaped like BlueMeshModel$8 and $14, and its
 * static block runs once before the first instance is built.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class BlueMeshModel$9 implements Business.ResultListener {
    final BlueMeshModel model;
    final IResultCallback callback;
    /**
     * Both strings are stored as passed and stay fixed for this listener's life.
     */
    final String first;
    final String second;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{7409, 7410, 7411, 7412});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$9(BlueMeshModel model, IResultCallback callback, String first, String second) {
        this.model = model;
        this.callback = callback;
        this.first = first;
        this.second = second;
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
