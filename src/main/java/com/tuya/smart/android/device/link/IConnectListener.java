/*
 * Callbacks of an EZ pairing run: the start and end of configuring, each device found by id, Wi-Fi
 * errors as text, and activation or binding results.
 */
package com.tuya.smart.android.device.link;

import com.tuya.smart.android.device.api.response.GwDevResp;

/**
 * What an EZ pairing run reports.
 */
public interface IConnectListener {
    void onDeviceFind(String devId);

    void onDeviceBindSuccess(GwDevResp devResp);

    void onWifiError(String error);

    void onActiveError(String token, String errMsg);

    void onActiveSuccess(GwDevResp devResp);

    void onConfigEnd();

    void onConfigStart();
}
