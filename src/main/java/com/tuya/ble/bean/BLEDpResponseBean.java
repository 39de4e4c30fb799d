package com.tuya.ble.bean;

import java.util.List;

/**
 * A BLE device's answer to a data point command: its data points, which the native link code
 * fills.
 */
public class BLEDpResponseBean {
    private List<BLEDpBean> dpList;

    /**
     * The list itself is returned, not a copy, so changes reach this bean. It is null until
     * filled.
     */
    public List<BLEDpBean> getDpList() {
        return dpList;
    }
}
