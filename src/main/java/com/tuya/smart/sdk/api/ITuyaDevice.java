/*
 * Per-device operations that TuyaHomeSdk.newDeviceInstance hands out as a TuyaDevice. In that
 * class, onDestroy releases the listener handler and the firmware model.
 */
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

/**
 * One device: its data points, its listeners and its firmware.
 */
public interface ITuyaDevice {
    void publishDps(String dps, IControlCallback callback);

    void getDp(String dpId, IControlCallback callback);

    void registerDevListener(IDevListener listener);

    void unRegisterDevListener();

    /**
     * In TuyaDevice this must run before requestFirmwareUpgrade.
     */
    void setHardwareUpgradeListener(IFirmwareUpgradeListener listener);

    void getFirmwareUpgradeInfo(IHardwareUpdateInfo callback);

    void requestFirmwareUpgrade(FirmwareUpgradeEnum type, String version, IControlCallback callback);

    void onDestroy();
}
