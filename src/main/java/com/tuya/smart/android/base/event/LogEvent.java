package com.tuya.smart.android.base.event;

/**
 * Subscriber of log lines posted on the event bus.
 */
public interface LogEvent {
    /**
     * EventBus picks this method by its name and calls it on the main thread.
     */
    void onEventMainThread(LogEventModel model);
}
