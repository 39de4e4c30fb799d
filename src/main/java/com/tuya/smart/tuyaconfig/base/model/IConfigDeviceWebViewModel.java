package com.tuya.smart.tuyaconfig.base.model;

/**
 * The model of the pairing help page.
 */
public interface IConfigDeviceWebViewModel {
}
