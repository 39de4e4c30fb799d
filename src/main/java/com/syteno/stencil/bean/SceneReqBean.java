package com.syteno.stencil.bean;

import java.util.List;

/**
 * A scene as it is sent to the cloud: its id, name and the tasks it runs.
 */
public class SceneReqBean {
    public String id;
    public String name;
    /**
     * The tasks the scene runs; null until set.
     */
    public List<SceneTaskReqBean> actions;

    public String getId() {
        return id;
    }

    public List<SceneTaskReqBean> getActions() {
        return actions;
    }
}
