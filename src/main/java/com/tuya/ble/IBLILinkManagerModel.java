package com.tuya.ble;

/**
 * The model of a link to one BLE device.
 */
public interface IBLILinkManagerModel {
}
