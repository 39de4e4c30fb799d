package com.tuya.smart.scene.base.view;

/**
 * The screen of a running scene.
 */
public interface ISceneExecuteView {
}
