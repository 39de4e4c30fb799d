package com.tuya.smart.android.device.event;

/**
 * A device was updated.
 */
public class DevUpdateEventModel {
    /**
     * The only field; the gateway id given to devUpdate is dropped.
     */
    public String devId;

    public String getDevId() {
        return devId;
    }
}
