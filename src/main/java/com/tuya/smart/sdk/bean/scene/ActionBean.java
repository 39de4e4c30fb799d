package com.tuya.smart.sdk.bean.scene;

/**
 * An action that a scene task can run, from the cloud's answer.
 */
public class ActionBean {
    /**
     * Fixed at construction. Nothing stops a caller from passing null.
     */
    private final ActRespBean action;

    public ActionBean(ActRespBean action) {
        this.action = action;
    }
}
