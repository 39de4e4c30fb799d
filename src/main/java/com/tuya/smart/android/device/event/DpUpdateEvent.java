package com.tuya.smart.android.device.event;

/**
 * Subscriber of data point reports.
 */
public interface DpUpdateEvent {
    /**
     * Posted by DeviceEventSender.dpUpdate; the gateway id and the cloud flag do not reach it.
     */
    void onEventMainThread(DpUpdateEventModel model);
}
