/*
 * Firmware upgrades: getUpgradeInfo answers through an IHardwareUpdateInfo, while upgradeNow and
 * upgradeGWNow each start an upgrade and answer through an IHardwareUpdateAction.
 */
package com.tuya.smart.android.device.model;

import com.tuya.smart.android.device.api.IHardwareUpdateAction;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;

/**
 * Checks and starts firmware upgrades.
 */
public interface IFirmwareUpgradeModel {
    void getUpgradeInfo(IHardwareUpdateInfo callback);

    void upgradeNow(IHardwareUpdateAction callback);

    void upgradeGWNow(IHardwareUpdateAction callback);

    void onDestroy();
}
