package com.tuya.smart.sdk.bean;

/**
 * A device of a BLE mesh, as the cloud relates it to the mesh.
 */
public class BlueMeshRelationDevBean {
    private String id;
    private String name;
    /**
     * nodeId is kept apart from id, and the mesh API can look a device up by either one.
     */
    private String nodeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
