package com.tuya.smart.sdk.bean.scene;

import java.util.List;

/**
 * A scene: its name, the conditions that start it and the tasks it runs.
 */
public class SceneBean {
    private String name;
    private List<SceneCondition> conditions;
    /**
     * The tasks are kept in the field named actions. The lists are stored as given, not copied.
     */
    private List<SceneTask> actions;

    public void setName(String name) {
        this.name = name;
    }

    public void setConditions(List<SceneCondition> conditions) {
        this.conditions = conditions;
    }

    public void setActions(List<SceneTask> actions) {
        this.actions = actions;
    }
}
