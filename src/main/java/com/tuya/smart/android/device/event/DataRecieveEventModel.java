package com.tuya.smart.android.device.event;

/**
 * Data received from a device, posted on the event bus.
 */
public class DataRecieveEventModel {
}
