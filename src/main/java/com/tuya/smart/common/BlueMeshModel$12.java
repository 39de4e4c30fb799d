/*
 * Holds the enclosing BlueMeshModel, an IAddSubDevCallback and four strings as a
 * Business.ResultListener with native handlers. Its fields match BlueMeshModel$6 one for one, and
 * the same four strings lead the parameter list of BlueMeshModel.deliverSubDevResult. The static
 * block runs once before the first instance exists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IAddSubDevCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

class BlueMeshModel$12 implements Business.ResultListener {
    final BlueMeshModel model;
    final IAddSubDevCallback callback;
    /**
     * The four strings are stored as passed and never change after construction; no null or empty
     * check is made on them.
     */
    final String gwId;
    final String nodeId;
    final String productKey;
    final String uuid;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10791, 10792, 10793, 10794});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$12(BlueMeshModel model, IAddSubDevCallback callback, String gwId, String nodeId, String productKey,
            String uuid) {
        this.model = model;
        this.callback = callback;
        this.gwId = gwId;
        this.nodeId = nodeId;
        this.productKey = productKey;
        this.uuid = uuid;
    }

    public native void onSuccessResult(BusinessResponse bizResponse, BlueMeshSubDevBean bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, BlueMeshSubDevBean bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
