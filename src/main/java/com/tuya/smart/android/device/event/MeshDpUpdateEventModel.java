/*
 * Immutable event for an update from a device in a mesh: the constructor fixes the mesh id, cid,
 * device id, an int type and the dps text, and the getters only read them back.
 */
package com.tuya.smart.android.device.event;

public class MeshDpUpdateEventModel {

    private final String meshId;
    private final String cid;
    private final String devId;
    private final int type;
    private final String dps;

    public MeshDpUpdateEventModel(String meshId, String cid, String devId, int type, String dps) {
        this.meshId = meshId;
        this.cid = cid;
        this.type = type;
        this.dps = dps;
        this.devId = devId;
    }

    public String getMeshId() {
        return meshId;
    }

    public String getCid() {
        return cid;
    }

    public int getType() {
        return type;
    }

    public String getDps() {
        return dps;
    }

    public String getDevId() {
        return devId;
    }
}
