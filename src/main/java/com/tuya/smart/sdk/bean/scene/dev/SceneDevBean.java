package com.tuya.smart.sdk.bean.scene.dev;

/**
 * A device that a scene can use.
 */
public class SceneDevBean {
}
