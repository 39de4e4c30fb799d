/*
 * Business.ResultListener for a request whose typed result is a Boolean. It stores the SceneModel
 * and an IDeleteSceneCallback, and all four handlers have native bodies.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.scene.IDeleteSceneCallback;

class SceneModel$10 implements Business.ResultListener {
    final SceneModel model;
    final IDeleteSceneCallback callback;

    static {
        fixHelper.fixfunc(new int[]{9866, 9867, 9868, 9869});
        // Never true on a device; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both fields are final and set only here, so the listener always reports to the callback it
     * was built with.
     */
    SceneModel$10(SceneModel model, IDeleteSceneCallback callback) {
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
