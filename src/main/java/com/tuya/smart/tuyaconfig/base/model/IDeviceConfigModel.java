package com.tuya.smart.tuyaconfig.base.model;

/**
 * The model of the pairing screens.
 */
public interface IDeviceConfigModel {
}
