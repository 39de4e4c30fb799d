/*
 * Receives hardware update steps through IHardwareUpdateAction on behalf of a
 * GatewayFirmwareUpgrader held in a final field. The error, progress, ready, updating, updated and
 * command-success callbacks are all native, and no other state is held.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.IHardwareUpdateAction;

class GatewayUpgradeAction2 implements IHardwareUpdateAction {
    final GatewayFirmwareUpgrader upgrader;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{11734, 11735, 11736, 11737, 11738, 11739});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Keeps the upgrader reference exactly as passed, unchecked, for use by the native callbacks.
     */
    GatewayUpgradeAction2(GatewayFirmwareUpgrader upgrader) {
        this.upgrader = upgrader;
    }

    @Override
    public native void onError(String code, String error);

    @Override
    public native void onProgress(int progress);

    @Override
    public native void onReady();

    @Override
    public native void onUpdated();

    @Override
    public native void onUpdating();

    @Override
    public native void sendUpgradeCommandSuccess();
}
