package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.scene.ConditionRespBean;

import java.util.ArrayList;

/**
 * Business.ResultListener holding a SceneModel and an ITuyaDataCallback. Its native typed handlers
 * take lists of ConditionRespBean.
 */
class SceneModel$13 implements Business.ResultListener {
    final SceneModel model;
    final ITuyaDataCallback callback;

    static {
        // Runs once when the class is initialised, so it precedes every use of the native methods
        // below.
        fixHelper.fixfunc(new int[]{12230, 12231, 12232, 12233});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SceneModel$13(SceneModel model, ITuyaDataCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed variant: the result is an ArrayList of ConditionRespBean, not the untyped Object of
     * onSuccess and onFailure.
     */
    public native void a(BusinessResponse response, ArrayList<ConditionRespBean> result, String apiName);

    public native void b(BusinessResponse response, ArrayList<ConditionRespBean> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);
}
