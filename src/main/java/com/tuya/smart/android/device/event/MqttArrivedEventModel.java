/*
 * Pairs an arrived message's topic with its Paho MqttMessage, for MqttArrivedEvent subscribers
 * whose onEventAsync receives it.
 */
package com.tuya.smart.android.device.event;

import org.eclipse.paho.client.mqttv3.MqttMessage;

/**
 * An MQTT message arrived.
 */
public class MqttArrivedEventModel {
    private final String topic;
    /**
     * The message object is held as it was passed in, not copied.
     */
    private final MqttMessage message;

    public MqttArrivedEventModel(String topic, MqttMessage message) {
        this.topic = topic;
        this.message = message;
    }

    public String getTopic() {
        return topic;
    }

    public MqttMessage getMessage() {
        return message;
    }
}
