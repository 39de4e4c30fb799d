package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.scene.SceneBean;

import java.util.ArrayList;

/**
 * Business.ResultListener for SceneBean lists. Besides the SceneModel and an ITuyaDataCallback, it
 * carries a boolean given at construction, and all four handlers are native.
 */
class SceneModel$6 implements Business.ResultListener {
    final SceneModel model;
    final ITuyaDataCallback callback;
    /**
     * The only listener here with a third field. It is final, so its value is fixed for the life
     * of the listener.
     */
    final boolean includeAll;

    static {
        fixHelper.fixfunc(new int[]{7555, 7556, 7557, 7558});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes the boolean as a third argument and stores it beside the model and callback.
     */
    SceneModel$6(SceneModel model, ITuyaDataCallback callback, boolean includeAll) {
        this.model = model;
        this.callback = callback;
        this.includeAll = includeAll;
    }

    /**
     * Typed handler: the result arrives as an ArrayList of SceneBean, not as Object.
     */
    public native void a(BusinessResponse response, ArrayList<SceneBean> result, String apiName);

    public native void b(BusinessResponse response, ArrayList<SceneBean> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);
}
