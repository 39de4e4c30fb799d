package com.tuya.smart.tuyaconfig.base.view;

/**
 * A screen that shows a device being bound.
 */
public interface IBindDeviceView {
}
