package com.tuya.smart.android.device.event;

/**
 * Subscriber of firmware update progress.
 */
public interface RomUpdateProgressEvent {
    /**
     * Receives each progress report of a firmware update, on the main thread as the method name
     * says.
     */
    void onEventMainThread(RomUpdateProgressEventModel model);
}
