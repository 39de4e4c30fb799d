/*
 * Names a device, by gateway id and device id, whose info changed; both ids come from the
 * constructor and can still be changed through the setters or the public fields.
 */
package com.tuya.smart.android.device.event;

public class DevInfoUpdateEventModel {
    public String gwId;
    public String devId;

    public DevInfoUpdateEventModel(String gwId, String devId) {
        this.gwId = gwId;
        this.devId = devId;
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
}
