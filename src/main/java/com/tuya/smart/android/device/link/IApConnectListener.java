/*
 * Callbacks an AP pairing run reports through: the outcome of configuring, a device connecting or
 * disconnecting by id, activation with its token or gateway response, binding, and the activation
 * command's result.
 */
package com.tuya.smart.android.device.link;

import com.tuya.smart.android.device.api.response.GwDevResp;

/**
 * What an AP pairing run reports.
 */
public interface IApConnectListener {
    void onConfigSuccess();

    void onConfigError(int errorCode);

    void onDeviceDisconnect(String devId);

    void onDeviceConnect(String devId);

    void onActiveSuccess(GwDevResp devResp);

    void onActiveError(String token, String errMsg);

    void onDeviceBindSuccess(GwDevResp devResp);

    void onActiveCommandSuccess();

    void onActiveCommandError(int errorCode);
}
