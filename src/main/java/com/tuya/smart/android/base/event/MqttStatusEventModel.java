package com.tuya.smart.android.base.event;

/**
 * The MQTT connection status changed.
 */
public class MqttStatusEventModel {
}
