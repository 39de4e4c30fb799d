package com.tuya.ble.event;

import unnamed.BleLinkEventModel;

/**
 * Receives the event bus's news that a BLE device was linked.
 */
public interface BLELinkEvent {
    /**
     * Called with each BleLinkEventModel the event bus posts.
     */
    void onEvent(BleLinkEventModel event);
}
