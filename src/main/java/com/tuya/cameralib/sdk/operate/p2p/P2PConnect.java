/*
 * Operator for the connect step, identified by its fully qualified class name, whose success and
 * failure callbacks take no action.
 */
package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 连接
 */
public class P2PConnect extends BaseP2POperator {
    public static String ID = P2PConnect.class.getName();

    public P2PConnect(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void notifySuccess() {

    }

    @Override
    public void notifyFail(String errorCode, String errMessage) {

    }
}
