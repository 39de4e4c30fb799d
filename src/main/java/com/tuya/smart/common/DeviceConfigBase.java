package com.tuya.smart.common;

/**
 * Base of the pairing runs that end after a time-out.
 */
public abstract class DeviceConfigBase {
    /**
     * Zero until setTimeOut is called.
     */
    protected long timeOut;

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }
}
