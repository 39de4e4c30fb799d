package com.tuya.smart.tuyaconfig.base.view;

/**
 * The screen of a device scan.
 */
public interface IDeviceScanView {
}
