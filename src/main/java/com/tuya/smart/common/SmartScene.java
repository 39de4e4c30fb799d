/*
 * Handle for one scene, chosen by the sceneId given to the constructor. It executes, deletes or
 * modifies the scene through native methods that report to the callback passed in.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.api.ITuyaSmartScene;
import com.tuya.smart.sdk.api.scene.IDeleteSceneCallback;
import com.tuya.smart.sdk.api.scene.IExecuteSceneCallback;
import com.tuya.smart.sdk.bean.scene.SceneBean;

public class SmartScene implements ITuyaSmartScene {

    private SceneModel business;

    private String sceneId;

    static {
        fixHelper.fixfunc(new int[]{8201, 8202, 8203});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * sceneId is stored as given, and each SmartScene builds its own SceneModel.
     */
    public SmartScene(String sceneId) {
        this.sceneId = sceneId;
        business = new SceneModel();
    }

    @Override
    public native void executeScene(IExecuteSceneCallback callback);

    @Override
    public native void deleteScene(IDeleteSceneCallback callback);

    @Override
    public native void modifyScene(SceneBean bean, ITuyaDataCallback<SceneBean> callback);
}
