package com.tuya.smart.android.base.event;

/**
 * Subscriber of MQTT connection status changes.
 */
public interface MqttStatusEvent {
    /**
     * EventBus calls onEvent on the thread that posted the event.
     */
    void onEvent(MqttStatusEventModel model);
}
