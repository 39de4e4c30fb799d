package com.tuya.smart.sdk.bean.scene.dev;

import com.tuya.smart.sdk.bean.scene.ActionBean;
import com.tuya.smart.sdk.bean.scene.ConditionActionBean;

/**
 * An entry of the list of tasks: an action, or a condition used as a task.
 */
public class TaskListBean {
    /**
     * Each constructor sets one field and leaves the other null, so at most one of the two is
     * non-null.
     */
    private ActionBean action;
    private ConditionActionBean condition;

    public TaskListBean(ActionBean action) {
        this.action = action;
    }

    public TaskListBean(ConditionActionBean condition) {
        this.condition = condition;
    }
}
