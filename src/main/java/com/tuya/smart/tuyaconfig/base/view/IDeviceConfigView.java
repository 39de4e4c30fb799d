package com.tuya.smart.tuyaconfig.base.view;

/**
 * The pairing screen.
 */
public interface IDeviceConfigView {
}
