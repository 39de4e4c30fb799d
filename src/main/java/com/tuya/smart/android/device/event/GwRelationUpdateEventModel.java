/*
 * Reports whether a gateway relation update succeeded for a device; with no constructor, callers
 * set devId directly on the public field.
 */
package com.tuya.smart.android.device.event;

public class GwRelationUpdateEventModel {
    public boolean success;
    public String devId;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getDevId() {
        return devId;
    }
}
