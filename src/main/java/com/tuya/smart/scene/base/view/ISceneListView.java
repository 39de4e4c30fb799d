/*
 * View contract for a scene list: loading start and end, list updates, removal, the execute
 * dialog, a default-scene tip and toasts.
 */
package com.tuya.smart.scene.base.view;

import com.syteno.stencil.bean.SceneReqBean;

import java.util.List;

import unnamed.SceneBean;

public interface ISceneListView {

    void loadStart();

    void loadFinish();

    void updateSceneList(List<SceneBean> sceneBeans);

    void showExecuteDialog(SceneReqBean bean);

    void removeScene(SceneBean sceneBean);

    void checkDefaultSceneTip();

    void showToast(int msg);
    void showToast(String msg);

}
