package com.tuya.smart.tuyaconfig.base.model;

/**
 * Binds a paired device to the user.
 */
public interface IDeviceBindModel {
}
