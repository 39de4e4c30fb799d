package com.tuya.smart.android.device.event;

/**
 * Subscriber of arrived MQTT messages.
 */
public interface MqttArrivedEvent {
    void onEventAsync(MqttArrivedEventModel model);
}
