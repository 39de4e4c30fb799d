package com.tuya.ble.bean;

/**
 * What a BLE device reports about itself: its firmware and protocol versions.
 */
public class BLEDevInfoBean {
    /**
     * There are no setters or initializers here, so both getters return null until the fields are
     * filled.
     */
    private String deviceVersionString;
    private String protocalVersionString;

    public String getDeviceVersionString() {
        return deviceVersionString;
    }

    public String getProtocalVersionString() {
        return protocalVersionString;
    }
}
