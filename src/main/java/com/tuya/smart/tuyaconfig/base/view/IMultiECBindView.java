package com.tuya.smart.tuyaconfig.base.view;

/**
 * A screen that shows several devices that EZ pairing binds.
 */
public interface IMultiECBindView extends IECBindView {
}
