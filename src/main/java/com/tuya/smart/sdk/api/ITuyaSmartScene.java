/*
 * Declares actions on one scene: delete, run and modify. Each reports through its own callback,
 * and modify takes a full SceneBean and answers with a SceneBean.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.api.scene.IDeleteSceneCallback;
import com.tuya.smart.sdk.api.scene.IExecuteSceneCallback;
import com.tuya.smart.sdk.bean.scene.SceneBean;

/**
 * One scene of the user.
 */
public interface ITuyaSmartScene {
    void deleteScene(IDeleteSceneCallback callback);

    void executeScene(IExecuteSceneCallback callback);

    void modifyScene(SceneBean bean, ITuyaDataCallback<SceneBean> callback);
}
