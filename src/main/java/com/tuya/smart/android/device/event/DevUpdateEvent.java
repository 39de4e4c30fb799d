package com.tuya.smart.android.device.event;

/**
 * Subscriber of device updates.
 */
public interface DevUpdateEvent {
    /**
     * Posted by DeviceEventSender.devUpdate; the model carries only devId.
     */
    void onEventMainThread(DevUpdateEventModel model);
}
