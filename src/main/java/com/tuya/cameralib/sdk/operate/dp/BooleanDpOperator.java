package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Operator of a switch data point, set with a Boolean.
 */
public abstract class BooleanDpOperator extends BaseDpOperator {
    /**
     * Passes the device bean straight to BaseDpOperator.
     */
    public BooleanDpOperator(DeviceBean deviceBean) {
        super(deviceBean);
    }
}
