package com.tuya.smart.android.device.api;

import com.tuya.smart.android.device.bean.HardwareUpgradeBean;

/**
 * The answer to a firmware info request.
 */
public interface IHardwareUpdateInfo {
    /**
     * Success does not mean an upgrade exists; check bean.isUpgrade().
     */
    void onSuccess(HardwareUpgradeBean bean);

    void onError(String code, String error);
}
