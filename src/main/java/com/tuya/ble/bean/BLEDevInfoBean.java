package com.tuya.ble.bean;

/**
 * What a BLE device reports about itself; only native code reads it.
 */
public class BLEDevInfoBean {
}
