package com.tuya.ble.bean;

import com.tuya.ble.BLELinkPresenter;

/**
 * A link to one BLE device, with the listener of its configuration.
 */
public class BLELinkBean {
    private BLELinkPresenter.OnBLEConfigListener listener;

    /**
     * There is no setter here, so this returns null until the field is filled.
     */
    public BLELinkPresenter.OnBLEConfigListener getListener() {
        return listener;
    }
}
