package com.tuya.smart.tuyaconfig.base.constant;

/**
 * How a device is being paired.
 */
public enum TuyaConfigTypeEnum {
}
