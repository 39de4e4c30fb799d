package com.tuya.smart.android.hardware.event;

/**
 * Subscriber of LAN gateway responses.
 */
public interface HgwResponseEvent {
    /**
     * Named onEventAsync: it runs off the main thread, so no view work here.
     */
    void onEventAsync(HgwResponseEventModel model);
}
