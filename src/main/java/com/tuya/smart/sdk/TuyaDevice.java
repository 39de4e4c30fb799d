/*
 * Wraps one device id for the SDK's device calls. Data point sends and queries go to DeviceHost,
 * and a registered listener gets a DeviceEventHandler. Firmware work goes through a
 * FirmwareUpgradeModel made on first use and an upgrader built by setHardwareUpgradeListener.
 * onDestroy releases the handler and the model.
 */
package com.tuya.smart.sdk;

import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.model.FirmwareUpgradeModel;
import com.tuya.smart.android.hardware.host.DeviceHost;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.common.DeviceEventHandler;
import com.tuya.smart.common.GatewayFirmwareUpgrader;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IFirmwareUpgradeListener;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.enums.FirmwareUpgradeEnum;

/**
 * One device: sends its data points, relays its bus events to the listener and runs its firmware
 * check and upgrade. A camera is its own gateway, so its id serves as the gateway id.
 */
public class TuyaDevice implements ITuyaDevice {
    private final String devId;
    private DeviceEventHandler eventHandler;
    private GatewayFirmwareUpgrader firmwareUpgrader;
    private FirmwareUpgradeModel firmwareUpgradeModel;

    public TuyaDevice(String devId) {
        this.devId = devId;
    }

    @Override
    public void publishDps(String dps, IControlCallback callback) {
        DeviceHost.publishDps(devId, dps);
        // Success is reported as soon as DeviceHost.publishDps returns, and no other callback
        // method is called here.
        callback.onSuccess();
    }

    @Override
    public void getDp(String dpId, IControlCallback callback) {
        DeviceHost.queryDp(devId, dpId);
        callback.onSuccess();
    }

    @Override
    public void registerDevListener(IDevListener listener) {
        // Dropping the old handler first keeps at most one handler per device object.
        unRegisterDevListener();
        eventHandler = new DeviceEventHandler(devId, listener);
    }

    @Override
    public void unRegisterDevListener() {
        if (eventHandler != null) {
            eventHandler.destroy();
            eventHandler = null;
        }
    }

    @Override
    public void setHardwareUpgradeListener(IFirmwareUpgradeListener listener) {
        firmwareUpgrader = new GatewayFirmwareUpgrader(devId, listener);
    }

    @Override
    public void getFirmwareUpgradeInfo(IHardwareUpdateInfo callback) {
        if (firmwareUpgradeModel == null) {
            // Made once and then reused, with the application that TuyaSdk.init stored.
            firmwareUpgradeModel = new FirmwareUpgradeModel(TuyaSdk.getApplication(), null, devId, devId);
        }
        firmwareUpgradeModel.getUpgradeInfo(callback);
    }

    @Override
    public void requestFirmwareUpgrade(FirmwareUpgradeEnum type, String version, IControlCallback callback) {
        // setHardwareUpgradeListener must have run first, since it builds the upgrader used here.
        firmwareUpgrader.a(type);
        callback.onSuccess();
    }

    @Override
    public void onDestroy() {
        unRegisterDevListener();
        if (firmwareUpgradeModel != null) {
            firmwareUpgradeModel.onDestroy();
        }
    }
}
