package com.syteno.stencil.bean;

import java.util.Map;

/**
 * A task of a scene: the device it acts on (the entity), and the data points it sets.
 */
public class SceneTaskReqBean {
    public String entityId;
    public String entityName;
    /**
     * Maps each data point id to the value the task sets.
     */
    public Map<String, Object> executorProperty;
}
