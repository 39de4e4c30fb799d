/*
 * Holds the enclosing BlueMeshModel and an IAddRoomCallback, the callback type addRoom accepts, as
 * a Business.ResultListener with native handlers. The static block runs once before the first
 * instance exists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IAddRoomCallback;

class BlueMeshModel$3 implements Business.ResultListener {
    final BlueMeshModel model;
    final IAddRoomCallback callback;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{11308, 11309, 11310, 11311});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$3(BlueMeshModel model, IAddRoomCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed to Long, against the Object the interface overrides receive; BlueMeshModel$4 uses the
     * same Long result type.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, Long bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, Long bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
