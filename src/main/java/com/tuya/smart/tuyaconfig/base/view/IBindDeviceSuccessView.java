package com.tuya.smart.tuyaconfig.base.view;

/**
 * The screen of a bound device.
 */
public interface IBindDeviceSuccessView {
}
