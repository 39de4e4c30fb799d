package com.tuya.smart.android.device.mqtt;

/**
 * Result of the MQTT connection.
 */
public interface IMqttCallback {
}
