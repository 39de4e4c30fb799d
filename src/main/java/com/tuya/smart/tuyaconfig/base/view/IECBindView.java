package com.tuya.smart.tuyaconfig.base.view;

/**
 * A screen that shows the devices that EZ pairing binds.
 */
public interface IECBindView {
}
