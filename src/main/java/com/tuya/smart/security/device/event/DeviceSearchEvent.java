package com.tuya.smart.security.device.event;

import com.tuya.smart.common.HgwListHolder;

/**
 * Subscriber of gateways found on the LAN.
 */
public interface DeviceSearchEvent {
    /**
     * Receives a holder of the gateways found, on the main thread.
     */
    void onEventMainThread(HgwListHolder event);
}
