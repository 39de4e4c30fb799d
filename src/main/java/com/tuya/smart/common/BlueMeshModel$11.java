/*
 * Holds the enclosing BlueMeshModel, an IBlueMeshGetSubDevCallback and a node id as a
 * Business.ResultListener with native handlers. getSubDev accepts the same callback type, and the
 * class's static block runs once before any instance is built.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

class BlueMeshModel$11 implements Business.ResultListener {
    final BlueMeshModel model;
    final IBlueMeshGetSubDevCallback callback;
    /**
     * Final, so one listener serves one node id for its whole life.
     */
    final String nodeId;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10929, 10930, 10931, 10932});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$11(BlueMeshModel model, IBlueMeshGetSubDevCallback callback, String nodeId) {
        this.model = model;
        this.callback = callback;
        this.nodeId = nodeId;
    }

    /**
     * Typed to a single BlueMeshSubDevBean, against the Object the interface overrides receive.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, BlueMeshSubDevBean bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, BlueMeshSubDevBean bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
