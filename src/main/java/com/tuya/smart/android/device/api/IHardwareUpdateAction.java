package com.tuya.smart.android.device.api;

/**
 * Progress of a firmware upgrade.
 */
public interface IHardwareUpdateAction {
}
