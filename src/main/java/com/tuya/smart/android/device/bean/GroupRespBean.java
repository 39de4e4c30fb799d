/*
 * Holds one group entry of the cloud's reply, read through getters only. Values are assigned
 * through its public fields.
 */
package com.tuya.smart.android.device.bean;

import java.util.ArrayList;

/**
 * A device group as the cloud returns it.
 */
public class GroupRespBean {
    /**
     * A long, the same type SyteNoGroup stores as its group id; it is 0 when missing.
     */
    public long id;
    public String name;
    public String iconUrl;
    public String productId;
    public long time;
    public boolean share;
    public ArrayList<GroupDeviceSimpleBean> devices;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getProductId() {
        return productId;
    }

    public long getTime() {
        return time;
    }

    public boolean isShare() {
        return share;
    }

    /**
     * Returns the stored list, not a copy; it may be null.
     */
    public ArrayList<GroupDeviceSimpleBean> getDevices() {
        return devices;
    }
}
