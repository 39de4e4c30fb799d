package com.tuya.ble.bean;

/**
 * A BLE device's answer to a data point command; only native code reads it.
 */
public class BLEDpResponseBean {
}
