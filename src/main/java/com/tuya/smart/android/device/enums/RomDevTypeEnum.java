package com.tuya.smart.android.device.enums;

/**
 * Kind of device a firmware update is for.
 */
public enum RomDevTypeEnum {
}
