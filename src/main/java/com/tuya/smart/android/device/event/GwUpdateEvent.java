package com.tuya.smart.android.device.event;

/**
 * Subscriber of gateway updates.
 */
public interface GwUpdateEvent {
    /**
     * Posted by DeviceEventSender.gwUpdate with gwId, isShare and mode as given.
     */
    void onEventMainThread(GwUpdateEventModel model);
}
