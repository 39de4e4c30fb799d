package com.tuya.smart.tuyaconfig.base.view;

/**
 * A screen of EZ pairing.
 */
public interface IECView {
}
