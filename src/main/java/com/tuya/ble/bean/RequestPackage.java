package com.tuya.ble.bean;

/**
 * A command packed for a BLE device; only native code reads it.
 */
public class RequestPackage {
}
