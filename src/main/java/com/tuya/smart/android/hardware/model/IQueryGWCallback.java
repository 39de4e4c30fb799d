package com.tuya.smart.android.hardware.model;

import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

import java.util.List;

/**
 * Answer to a LAN gateway query.
 */
public interface IQueryGWCallback {
    /**
     * A single answer carries all the gateways found, not one call per gateway.
     */
    void onSuccess(List<HgwBean> beans);

    void onError(String errorCode, String errorMsg);
}
