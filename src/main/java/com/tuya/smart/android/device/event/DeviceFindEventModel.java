package com.tuya.smart.android.device.event;

/**
 * A device found on the LAN during pairing.
 */
public class DeviceFindEventModel {
}
