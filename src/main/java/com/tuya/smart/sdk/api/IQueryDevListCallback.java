package com.tuya.smart.sdk.api;

import com.tuya.smart.sdk.bean.TuyaListBean;

/**
 * Answer to a device list query.
 */
public interface IQueryDevListCallback {
    void onSuccess(TuyaListBean tuyaListBean);

    /**
     * Named onFailure, where most callbacks here use onError.
     */
    void onFailure(String errorCode, String errorMsg);
}
