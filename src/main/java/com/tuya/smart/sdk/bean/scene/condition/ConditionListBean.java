package com.tuya.smart.sdk.bean.scene.condition;

import com.tuya.smart.sdk.bean.scene.ConditionActionBean;

/**
 * An entry of the list of conditions.
 */
public class ConditionListBean {
    /**
     * Fixed at construction. Nothing stops a caller from passing null.
     */
    private final ConditionActionBean condition;

    public ConditionListBean(ConditionActionBean condition) {
        this.condition = condition;
    }
}
