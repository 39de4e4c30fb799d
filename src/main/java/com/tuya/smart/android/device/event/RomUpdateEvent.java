package com.tuya.smart.android.device.event;

/**
 * Subscriber of firmware update status.
 */
public interface RomUpdateEvent {
    /**
     * Receives each firmware update status, on the main thread as the method name says.
     */
    void onEventMainThread(RomUpdateModel model);
}
