package com.tuya.smart.sdk.api;

/**
 * Told when the device list changes.
 */
public interface ITuyaListChangedListener {
}
