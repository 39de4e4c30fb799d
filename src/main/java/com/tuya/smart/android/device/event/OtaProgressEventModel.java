/*
 * Mutable event for upgrade progress of a device, addressed by devId, cid and meshId. Its fields
 * are filled one by one through setters or direct writes, since there is no constructor taking
 * them. toString prints all five fields.
 */
package com.tuya.smart.android.device.event;

public class OtaProgressEventModel {
    /**
     * Progress is kept as text, not as a number, and is returned exactly as it was set.
     */
    public String progress;
    public String devId;
    public String cid;
    public String meshId;
    /**
     * Starts at -1 and stays so until setFirmwareType or a direct write changes it.
     */
    public int firmwareType = -1;

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getMeshId() {
        return meshId;
    }

    public void setMeshId(String meshId) {
        this.meshId = meshId;
    }

    public int getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(int firmwareType) {
        this.firmwareType = firmwareType;
    }

    @Override
    public String toString() {
        return "OtaProgressEventModel{" +
                "progress='" + progress + '\'' +
                ", devId='" + devId + '\'' +
                ", cid='" + cid + '\'' +
                ", meshId='" + meshId + '\'' +
                ", firmwareType=" + firmwareType +
                '}';
    }
}
