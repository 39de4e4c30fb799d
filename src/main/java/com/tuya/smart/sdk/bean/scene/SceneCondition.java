package com.tuya.smart.sdk.bean.scene;

/**
 * A condition that starts a scene.
 */
public class SceneCondition {
}
