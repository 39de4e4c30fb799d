package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

/**
 * Progress and result of a firmware upgrade.
 */
public interface IFirmwareUpgradeListener {
    void onSuccess(FirmwareUpgradeEnum type);

    void onFailure(FirmwareUpgradeEnum type, String code, String error);

    /**
     * Every call names the type, so one listener can tell the upgrades apart.
     */
    void onProgress(FirmwareUpgradeEnum type, int progress);
}
