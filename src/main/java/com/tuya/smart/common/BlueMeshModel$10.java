/*
 * Holds the enclosing BlueMeshModel, an IBlueMeshGetSubDevListCallback and a mesh id as a
 * Business.ResultListener whose handlers are native. The callback type is the one getSubDevList
 * accepts, and the static block runs once before the first instance exists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevListCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.ArrayList;

class BlueMeshModel$10 implements Business.ResultListener {
    final BlueMeshModel model;
    final IBlueMeshGetSubDevListCallback callback;
    /**
     * Final and set only in the constructor, so each listener instance stays bound to one mesh id.
     */
    final String meshId;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{10714, 10715, 10716, 10717});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$10(BlueMeshModel model, IBlueMeshGetSubDevListCallback callback, String meshId) {
        this.model = model;
        this.callback = callback;
        this.meshId = meshId;
    }

    /**
     * Declares the result as an ArrayList of BlueMeshSubDevBean, while the interface overrides
     * receive it as Object.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, ArrayList<BlueMeshSubDevBean> bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, ArrayList<BlueMeshSubDevBean> bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
