package com.tuya.smart.sdk.bean;

/**
 * A device as a member candidate of a group: the device, and whether it is picked.
 */
public class GroupDeviceBean {
    private DeviceBean deviceBean;
    /**
     * false unless something sets it, since this class has no setter.
     */
    private boolean checked;

    public DeviceBean getDeviceBean() {
        return deviceBean;
    }

    public boolean isChecked() {
        return checked;
    }
}
