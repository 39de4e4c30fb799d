package com.tuya.smart.android.device.event;

/**
 * Subscriber of device info updates.
 */
public interface DevInfoUpdateEvent {
    /**
     * Posted by DeviceEventSender.devInfoUpdate with the gateway and device ids.
     */
    void onEventMainThread(DevInfoUpdateEventModel model);
}
