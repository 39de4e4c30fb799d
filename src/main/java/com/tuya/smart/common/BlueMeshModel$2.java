/*
 * Holds the enclosing BlueMeshModel and an IGetMeshRoomAndGroupListCallback, the callback type
 * getRoomAndGroupList accepts, as a Business.ResultListener with native handlers. The static block
 * runs once before any instance is built.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IGetMeshRoomAndGroupListCallback;

import java.util.Map;

class BlueMeshModel$2 implements Business.ResultListener {
    final BlueMeshModel model;
    final IGetMeshRoomAndGroupListCallback callback;

    static {
        // Registers the method ids whose bodies are supplied at runtime.
        fixHelper.fixfunc(new int[]{11402, 11403, 11404, 11405});
        // Never true; keeps the reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshModel$2(BlueMeshModel model, IGetMeshRoomAndGroupListCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed to Map<String, Object>, the same key and value types as the LinkedHashMap that
     * BlueMeshModel$5 and $13 describe for fastjson.
     */
    public native void onSuccessResult(BusinessResponse bizResponse, Map<String, Object> bizResult, String apiName);

    public native void onFailureResult(BusinessResponse bizResponse, Map<String, Object> bizResult, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
