/*
 * Model contract for the scene list: load scenes, read the loaded list, turn a scene into a
 * request bean, and remove or locate a scene.
 */
package com.tuya.smart.scene.base.model;

import com.tuya.smart.android.mvp.model.IModel;
import com.syteno.stencil.bean.SceneReqBean;

import java.util.List;

import unnamed.SceneBean;

public interface ISceneListModel extends IModel {
    void loadScenes();

    List<SceneBean> getSceneList();

    SceneReqBean toSceneReqBean(SceneBean sceneBean);

    void removeScene(SceneBean sceneBean);

    int getSceneIndex(SceneBean sceneBean);
}
