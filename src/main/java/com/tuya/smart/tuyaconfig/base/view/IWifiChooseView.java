package com.tuya.smart.tuyaconfig.base.view;

/**
 * The screen where the user picks the Wi-Fi network.
 */
public interface IWifiChooseView {
}
