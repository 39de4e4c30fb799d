package com.tuya.smart.android.device.model;

/**
 * The MQTT account of the user.
 */
public interface IMqttManager {
    /**
     * The user's topic; getUsername and getPassword sign in to the broker.
     */
    String getUserTopic();

    String getUsername();

    String getPassword();
}
