package com.tuya.smart.android.hardware.intranet.api.response;

/**
 * The data points a LAN gateway reports for one device, with the frame's sequence number s (-1
 * when it has none).
 */
public class HDpResponse {
    private String devId;
    /**
     * The data points as text, not parsed into a map.
     */
    private String dps;
    /**
     * Stays -1 when the frame's JSON has no s, so -1 means there is no sequence number.
     */
    private int s = -1;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getDps() {
        return dps;
    }

    public void setDps(String dps) {
        this.dps = dps;
    }

    public int getS() {
        return s;
    }

    public void setS(int s) {
        this.s = s;
    }
}
