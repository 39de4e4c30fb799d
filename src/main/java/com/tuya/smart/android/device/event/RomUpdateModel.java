/*
 * Upgrade notice for a device behind a gateway, pairing an upgrade status with a device type enum;
 * the constructor sets all four fields, and setters or the public fields may change them later.
 */
package com.tuya.smart.android.device.event;

import com.tuya.smart.android.device.enums.RomDevTypeEnum;
import com.tuya.smart.android.device.enums.RomUpdateEnum;

/**
 * 升级通知
 */

public class RomUpdateModel {
    public String gwId;
    public String devId;
    public RomUpdateEnum status;
    /**
     * Both enums are stored as given without a null check, so the getters may return null.
     */
    public RomDevTypeEnum type;

    public RomUpdateModel(String gwId, String devId, RomUpdateEnum status, RomDevTypeEnum type) {
        this.gwId = gwId;
        this.devId = devId;
        this.status = status;
        this.type = type;
    }

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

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

    public RomDevTypeEnum getType() {
        return type;
    }

    public void setType(RomDevTypeEnum type) {
        this.type = type;
    }
}
