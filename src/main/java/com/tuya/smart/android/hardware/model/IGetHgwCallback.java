package com.tuya.smart.android.hardware.model;

import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

/**
 * Answer to a LAN gateway lookup by device id.
 */
public interface IGetHgwCallback {
    void onSuccess(HgwBean gwBean);

    /**
     * errorCode is text, as in IControlCallback.
     */
    void onError(String errorCode, String errorMsg);
}
