package com.tuya.smart.scene.base.model;

/**
 * The scene being edited.
 */
public interface IBaseSceneModel {
}
