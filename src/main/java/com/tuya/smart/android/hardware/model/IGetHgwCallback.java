package com.tuya.smart.android.hardware.model;

/**
 * Answer to a LAN gateway lookup by device id.
 */
public interface IGetHgwCallback {
}
