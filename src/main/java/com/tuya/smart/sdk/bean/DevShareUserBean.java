package com.tuya.smart.sdk.bean;

/**
 * A user a device is shared with.
 */
public class DevShareUserBean {
    /**
     * Read-only through this class: it offers getters only.
     */
    private String userName;
    private String phone;

    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }
}
