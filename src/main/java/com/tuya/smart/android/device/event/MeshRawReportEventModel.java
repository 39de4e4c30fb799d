/*
 * Holds raw bytes reported for a mesh; the array is stored and returned without copying, so any
 * write to it is seen by every holder.
 */
package com.tuya.smart.android.device.event;

public class MeshRawReportEventModel {

    private final String meshId;
    private final byte[] raw;

    public MeshRawReportEventModel(String meshId, byte[] raw) {
        this.meshId = meshId;
        this.raw = raw;
    }

    public byte[] getRaw() {
        return raw;
    }

    public String getMeshId() {
        return meshId;
    }
}
