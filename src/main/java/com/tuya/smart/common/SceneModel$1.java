/*
 * Business.ResultListener whose four handlers are all native. The Java side only keeps the
 * SceneModel and the caller's ITuyaDataCallback, so those handlers can reach both once a response
 * arrives.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.scene.ActRespBean;

import java.util.ArrayList;

class SceneModel$1 implements Business.ResultListener {
    final SceneModel model;
    final ITuyaDataCallback callback;

    static {
        // Runs once when the class is initialised, so it finishes before any instance is built and
        // before any native handler here can be called.
        fixHelper.fixfunc(new int[]{11317, 11318, 11319, 11320});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SceneModel$1(SceneModel model, ITuyaDataCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed variant that takes the result as a list of ActRespBean, while the overridden handlers
     * below receive it only as Object.
     */
    public native void a(BusinessResponse response, ArrayList<ActRespBean> result, String apiName);

    public native void b(BusinessResponse response, ArrayList<ActRespBean> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);
}
