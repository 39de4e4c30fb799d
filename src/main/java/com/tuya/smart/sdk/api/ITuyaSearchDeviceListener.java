package com.tuya.smart.sdk.api;

/**
 * Told of devices found on the LAN.
 */
public interface ITuyaSearchDeviceListener {
}
