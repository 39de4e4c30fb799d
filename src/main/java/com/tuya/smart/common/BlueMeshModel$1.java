/*
 * Holds the enclosing BlueMeshModel and an IBlueMeshCreateCallback, the callback type createMesh
 * accepts, as a Business.ResultListener whose four handlers are native. The static block runs once
 * before the first instance is built, so registration always comes before any handler call.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshCreateCallback;
import com.tuya.smart.sdk.bean.BlueMeshBean;

class BlueMeshModel$1 implements Business.ResultListener {
    final BlueMeshModel model;
    final IBlueMeshCreateCallback callback;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{11430, 11431, 11432, 11433});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Stores both arguments as given, with no null check.
     */
    BlueMeshModel$1(BlueMeshModel model, IBlueMeshCreateCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed to a single BlueMeshBean, while the two interface overrides receive the result as
     * Object.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, BlueMeshBean bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, BlueMeshBean bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
