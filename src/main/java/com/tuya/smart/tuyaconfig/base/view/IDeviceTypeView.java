package com.tuya.smart.tuyaconfig.base.view;

/**
 * The screen of the device types.
 */
public interface IDeviceTypeView {
}
