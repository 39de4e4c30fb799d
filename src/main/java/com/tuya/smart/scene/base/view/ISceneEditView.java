package com.tuya.smart.scene.base.view;

/**
 * The scene editor.
 */
public interface ISceneEditView {
}
