package com.tuya.smart.android.device.enums;

/**
 * Status of a firmware update.
 */
public enum RomUpdateEnum {
}
