/*
 * Holds the device bean shared by each P2P operator and answers getDevId from that bean's devId
 * field.
 */
package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 设备操作基类
 */
public abstract class BaseP2POperator implements IP2POperator {
    private DeviceBean mDeviceBean;

    public BaseP2POperator(DeviceBean deviceBean) {
        mDeviceBean = deviceBean;
    }


    @Override
    public String getDevId() {
        return mDeviceBean.devId;
    }
}
