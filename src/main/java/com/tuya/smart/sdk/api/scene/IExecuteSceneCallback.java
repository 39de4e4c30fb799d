package com.tuya.smart.sdk.api.scene;

/**
 * The answer to running a scene.
 */
public interface IExecuteSceneCallback {
}
