package com.tuya.smart.sdk.bean.scene;

/**
 * A task that a scene runs.
 */
public class SceneTask {
}
