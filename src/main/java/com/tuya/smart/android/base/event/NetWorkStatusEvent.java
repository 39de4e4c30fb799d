package com.tuya.smart.android.base.event;

/**
 * Subscriber of network status changes.
 */
public interface NetWorkStatusEvent {
    /**
     * EventBus calls onEvent on the thread that posted the event.
     */
    void onEvent(NetWorkStatusEventModel model);
}
