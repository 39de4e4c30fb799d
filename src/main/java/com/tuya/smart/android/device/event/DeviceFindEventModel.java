package com.tuya.smart.android.device.event;

import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

/**
 * An unactivated gateway found on the LAN during pairing.
 */
public class DeviceFindEventModel {
    private final HgwBean gw;

    /**
     * Keeps the reference as given; a null gateway is not rejected.
     */
    public DeviceFindEventModel(HgwBean gw) {
        this.gw = gw;
    }

    public HgwBean getGw() {
        return gw;
    }
}
