/*
 * Announces an OTA upgrade status for one device and firmware type; the constructor sets all three
 * fields, which setters and public access can still change, and toString prints them.
 */
package com.tuya.smart.android.device.event;

import com.tuya.smart.android.device.enums.RomUpdateEnum;

/**
 * OTA 升级通知
 */
public class OtaUpdateEventModel {
    public OtaUpdateEventModel(String devId, RomUpdateEnum status,int firmwareType) {
        this.devId = devId;
        this.status = status;
        this.firmwareType = firmwareType;
    }

    public String devId;
    public RomUpdateEnum status;
    /**
     * Unlike the progress event, this has no -1 default, because the constructor always sets it.
     */
    public int firmwareType;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public RomUpdateEnum getStatus() {
        return status;
    }

    public void setStatus(RomUpdateEnum status) {
        this.status = status;
    }

    public int getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(int firmwareType) {
        this.firmwareType = firmwareType;
    }

    @Override
    public String toString() {
        // Status prints through the enum's own toString, which is the constant name unless
        // RomUpdateEnum overrides it.
        return "OtaUpdateEventModel{" +
                "devId='" + devId + '\'' +
                ", status=" + status +
                ", firmwareType=" + firmwareType +
                '}';
    }
}
