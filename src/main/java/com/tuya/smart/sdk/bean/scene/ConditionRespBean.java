package com.tuya.smart.sdk.bean.scene;

/**
 * A condition that the cloud offers for scenes.
 */
public class ConditionRespBean {
}
