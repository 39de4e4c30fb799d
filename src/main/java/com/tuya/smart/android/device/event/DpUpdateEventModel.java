package com.tuya.smart.android.device.event;

/**
 * A device reported data points; dps is their JSON text.
 */
public class DpUpdateEventModel {
    public String devId;
    /**
     * Not parsed here; subscribers get the JSON text as posted.
     */
    public String dps;

    public DpUpdateEventModel(String devId, String dps) {
        this.devId = devId;
        this.dps = dps;
    }

    public String getDevId() {
        return devId;
    }

    public String getDps() {
        return dps;
    }
}
