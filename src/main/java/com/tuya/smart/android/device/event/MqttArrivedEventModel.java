package com.tuya.smart.android.device.event;

/**
 * An MQTT message arrived.
 */
public class MqttArrivedEventModel {
}
