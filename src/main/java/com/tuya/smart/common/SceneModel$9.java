/*
 * Business.ResultListener whose typed result is a Boolean. It holds the SceneModel and an
 * IExecuteSceneCallback, and all four handlers are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.scene.IExecuteSceneCallback;

class SceneModel$9 implements Business.ResultListener {
    final SceneModel model;
    final IExecuteSceneCallback callback;

    static {
        // Runs once when the class is initialised, before any constructor call or handler
        // invocation.
        fixHelper.fixfunc(new int[]{7337, 7338, 7339, 7340});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SceneModel$9(SceneModel model, IExecuteSceneCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    /**
     * Typed handler taking Boolean, where onSuccess and onFailure take Object.
     */
    public native void a(BusinessResponse response, Boolean result, String apiName);

    public native void b(BusinessResponse response, Boolean result, String apiName);

    @Override
    public native void onFailure(BusinessResponse response, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse response, Object result, String apiName);
}
