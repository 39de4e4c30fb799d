/*
 * Describes a gateway being added, removed or updated, chosen by mode from the three MODE
 * constants, with a nullable share flag.
 */
package com.tuya.smart.android.device.event;

public class GwUpdateEventModel {
    public String gwId;
    public Boolean isShare;
    public int mode;
    /**
     * Nothing here sets it, so it stays false unless the public field is written.
     */
    public boolean isOnline;
    public final static int MODE_NEW = 0;
    public final static int MODE_DEL = 1;
    public final static int MODE_UPDATE = 2;

    public GwUpdateEventModel(String gwId, Boolean isShare, int mode) {
        this.gwId = gwId;
        this.isShare = isShare;
        this.mode = mode;
    }

    public String getGwId() {
        return gwId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public Boolean getIsShare() {
        return isShare;
    }

    public void setIsShare(Boolean isShare) {
        this.isShare = isShare;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns gwId, so devId and gwId always read the same value here.
     */
    public String getDevId() {
        return gwId;
    }

    public boolean isOnline() {
        return isOnline;
    }
}
