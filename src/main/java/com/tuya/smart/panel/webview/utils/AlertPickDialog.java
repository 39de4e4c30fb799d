package com.tuya.smart.panel.webview.utils;

/**
 * The dialog in which a panel page lets the user pick one of its keys.
 */
public class AlertPickDialog {

    /**
     * Told of the key picked, or that the dialog was cancelled.
     */
    public interface AlertPickCallBack {
        /**
         * Called with the key that was picked.
         */
        void a(String key);

        /**
         * Called on cancel, and no key is given.
         */
        void a();
    }
}
