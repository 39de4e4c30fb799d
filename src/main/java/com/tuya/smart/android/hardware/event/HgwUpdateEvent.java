package com.tuya.smart.android.hardware.event;

/**
 * Subscriber of LAN gateway updates.
 */
public interface HgwUpdateEvent {
    /**
     * Named onEventAsync: it runs off the main thread, so no view work here.
     */
    void onEventAsync(HgwUpdateEventModel model);
}
