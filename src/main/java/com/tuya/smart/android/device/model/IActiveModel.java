/*
 * Gateway activation: setters for the gateway id and AP configuration, an existence check, the
 * activation call and teardown.
 */
package com.tuya.smart.android.device.model;

import com.tuya.smart.android.hardware.intranet.bean.APConfigBean;

/**
 * Activates a gateway.
 */
public interface IActiveModel {
    void setGwId(String gwId);

    boolean isGWExists();

    void setApConfig(APConfigBean apConfig);

    void active();

    void onDestroy();
}
