package com.tuya.smart.tuyaconfig.base.view;

/**
 * The screen of the pairing help.
 */
public interface IConfigHelpView {
}
