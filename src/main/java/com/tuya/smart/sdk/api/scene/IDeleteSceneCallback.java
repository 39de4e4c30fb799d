package com.tuya.smart.sdk.api.scene;

/**
 * The answer to deleting a scene.
 */
public interface IDeleteSceneCallback {
}
