package com.tuya.smart.panel.webview.view;

/**
 * The device panel screen that a DevicePanelPresenter drives.
 */
public interface ISmartDeviceView {
}
