package com.tuya.smart.sdk.enums;

/**
 * How data points are published to a device.
 */
public enum TYDevicePublishModeEnum {
}
