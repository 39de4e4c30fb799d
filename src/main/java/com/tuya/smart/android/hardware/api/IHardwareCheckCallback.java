package com.tuya.smart.android.hardware.api;

import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

/**
 * Decides which LAN gateways the SDK handles.
 */
public interface IHardwareCheckCallback {
    boolean checkGw(HgwBean gwBean);

    /**
     * A second test of the same gateway, separate from checkGw.
     */
    boolean isOk(HgwBean gwBean);
}
