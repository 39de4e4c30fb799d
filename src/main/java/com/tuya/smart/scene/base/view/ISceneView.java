package com.tuya.smart.scene.base.view;

/**
 * The scene list.
 */
public interface ISceneView {
}
