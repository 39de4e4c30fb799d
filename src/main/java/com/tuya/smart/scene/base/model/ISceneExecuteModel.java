/*
 * Model that runs one scene described by a SceneReqBean.
 */
package com.tuya.smart.scene.base.model;

import com.syteno.stencil.bean.SceneReqBean;

/**
 * Runs a scene.
 */
public interface ISceneExecuteModel {
    void execute(SceneReqBean sceneBean);
}
