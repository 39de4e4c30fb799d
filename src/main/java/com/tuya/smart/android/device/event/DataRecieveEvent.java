package com.tuya.smart.android.device.event;

/**
 * Subscriber of data received from devices.
 */
public interface DataRecieveEvent {
    void onEventMainThread(DataRecieveEventModel model);
}
