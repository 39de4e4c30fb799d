package com.tuya.ble.bean;

/**
 * A BLE device found by a scan, to be configured; only native code reads it.
 */
public class BLEConfigDevBean {
}
