package com.tuya.smart.sdk.bean.scene;

/**
 * An action that the cloud offers for scene tasks.
 */
public class ActRespBean {
}
