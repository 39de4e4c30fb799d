package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.scene.PlaceFacadeBean;

import java.util.ArrayList;

/**
 * Business.ResultListener whose typed handlers take a list of PlaceFacadeBean. It keeps the
 * SceneModel and an ITuyaDataCallback for its four native handlers.
 */
class SceneModel$5 implements Business.ResultListener {
    final SceneModel model;
    final ITuyaDataCallback callback;

    static {
        // Runs once when the class is initialised, ahead of the constructor and every native
        // handler.
        fixHelper.fixfunc(new int[]{7581, 7582, 7583, 7584});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SceneModel$5(SceneModel model, ITuyaDataCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed variant taking an ArrayList of PlaceFacadeBean, unlike the single-bean form in
     * SceneModel$3 and SceneModel$4.
     */
    public native void a(BusinessResponse response, ArrayList<PlaceFacadeBean> result, String apiName);

    public native void b(BusinessResponse response, ArrayList<PlaceFacadeBean> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);
}
