package com.syteno.stencil.bean;

import com.alibaba.fastjson.JSON;

import java.util.Map;

/**
 * A scene task while the scene runs: its device's icon, name and the task's status.
 */
public class SceneTaskExecuteWrapper {
    /**
     * The task is held, not copied, so setEntityName writes through to it.
     */
    private final SceneTaskReqBean task;
    private String devIconUrl;
    private int status;

    public SceneTaskExecuteWrapper(SceneTaskReqBean task) {
        this.task = task;
    }

    public String getEntityId() {
        return task.entityId;
    }

    public String getEntityName() {
        return task.entityName;
    }

    public void setEntityName(String entityName) {
        task.entityName = entityName;
    }

    public String getIconUrl() {
        return devIconUrl;
    }

    public void setDevIconUrl(String devIconUrl) {
        this.devIconUrl = devIconUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Whether the reported data points, a JSON object, hold one that this task sets.
     */
    public boolean isActionsContain(String dps) {
        // With no data points on either side, nothing can match.
        if (task.executorProperty == null || dps == null) {
            return false;
        }
        // dps must parse as a JSON object. Only keys are compared: task {"1":true} and dps
        // {"1":false,"2":5} match on "1".
        Map<String, Object> reported = JSON.parseObject(dps);
        for (String dpId : task.executorProperty.keySet()) {
            if (reported.containsKey(dpId)) {
                return true;
            }
        }
        return false;
    }
}
