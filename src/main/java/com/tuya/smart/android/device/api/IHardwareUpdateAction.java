/*
 * Callback for a firmware upgrade's stages, its progress and errors, and for the upgrade command
 * having been sent.
 */
package com.tuya.smart.android.device.api;

/**
 * Progress of a firmware upgrade.
 */
public interface IHardwareUpdateAction {
    void onReady();

    void onUpdating();

    void onUpdated();

    void onProgress(int progress);

    void onError(String code, String error);

    void sendUpgradeCommandSuccess();
}
