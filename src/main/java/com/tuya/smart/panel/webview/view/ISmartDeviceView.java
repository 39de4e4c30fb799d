package com.tuya.smart.panel.webview.view;

import java.util.ArrayList;

/**
 * The web panel of a device: its title bar, menu and full-screen mode, as the page sets them.
 */
public interface ISmartDeviceView {
    void updateTitle(String title);

    /**
     * Sets the text, whether the button shows, and the action the page ties to it.
     */
    void updateLeftButton(String text, boolean visible, String action);

    void setRightMenuList(ArrayList menus);

    void setFullScreen(boolean fullScreen);
}
