package com.tuya.smart.sdk.bean.scene;

/**
 * A condition that can start a scene, from the cloud's answer.
 */
public class ConditionActionBean {
    /**
     * Fixed at construction. Nothing stops a caller from passing null.
     */
    private final ConditionRespBean condition;

    public ConditionActionBean(ConditionRespBean condition) {
        this.condition = condition;
    }
}
