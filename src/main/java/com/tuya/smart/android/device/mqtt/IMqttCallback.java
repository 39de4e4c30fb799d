/*
 * MQTT connection callbacks: connect success or an error with a code and text, and subscribe
 * success or error for each topic.
 */
package com.tuya.smart.android.device.mqtt;

/**
 * Result of the MQTT connection.
 */
public interface IMqttCallback {
    void onConnectSuccess();

    void onConnectError(int code, String error);

    void onSubscribeSuccess(String topic);

    void onSubscribeError(String topic, int code, String error);
}
