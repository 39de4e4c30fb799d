package com.tuya.smart.tuyaconfig.base.view;

/**
 * The pairing help page.
 */
public interface IConfigDeviceWebViewView {
}
