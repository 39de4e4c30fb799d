package com.tuya.smart.sdk.api;

import com.tuya.smart.android.device.api.response.GwDevResp;

/**
 * Told how a pairing run goes.
 */
public interface ITuyaSmartActivatorListener {
    void onActiveSuccess(GwDevResp resp);

    void onError(String code, String msg);

    /**
     * data is untyped, so a receiver must check its type before using it.
     */
    void onStep(String step, Object data);
}
