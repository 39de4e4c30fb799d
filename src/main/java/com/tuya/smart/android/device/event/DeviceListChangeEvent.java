package com.tuya.smart.android.device.event;

/**
 * Subscriber of device list changes.
 */
public interface DeviceListChangeEvent {
    void onEventMainThread(DeviceListChangeEventModel model);
}
