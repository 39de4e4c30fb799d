/*
 * Holds a mesh device's device id, name and node id as strings, each one set through its own
 * setter.
 */
package com.tuya.smart.sdk.bean;

/**
 * A device of a BLE mesh.
 */
public class BlueMeshSubDevBean {
    private String devId;
    private String name;
    private String nodeId;

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
