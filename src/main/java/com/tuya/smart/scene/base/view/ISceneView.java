package com.tuya.smart.scene.base.view;

import com.syteno.stencil.bean.scene.SceneTaskViewBean;

import java.util.List;

/**
 * The scene list as its presenter drives it: loading, then the scenes.
 */
public interface ISceneView {
    void loadStart();

    void loadFinish();

    void updateSceneList(List<SceneTaskViewBean> sceneTasks);
}
