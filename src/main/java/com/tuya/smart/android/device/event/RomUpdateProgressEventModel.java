/*
 * Mutable progress record for a device upgrade, keyed by gateway and device id; with no
 * constructor, every field starts null until its setter or the public field is written.
 */
package com.tuya.smart.android.device.event;

/**
 * 升级进度
 */
public class RomUpdateProgressEventModel {
    public String gwId;
    public String progress;
    public String devId;

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getDevId() {
        return  devId;
    }
    public void setDevId(String devId){
        this.devId = devId;
    }
}
