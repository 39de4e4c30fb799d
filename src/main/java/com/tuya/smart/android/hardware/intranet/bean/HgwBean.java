/*
 * A gateway found on the LAN: its id, active and mode as ints, and a version string.
 */
package com.tuya.smart.android.hardware.intranet.bean;

/**
 * A gateway found on the LAN.
 */
public class HgwBean {
    private String gwId;
    private int active;
    private int mode;
    private String version;

    public String getGwId() {
        return gwId;
    }

    /**
     * gwId is the only field with a setter; the others have getters only.
     */
    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public int getActive() {
        return active;
    }

    public int getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }
}
