/*
 * Operator for the preview step, identified by its fully qualified class name and reached through
 * the manager when the camera reports preview success.
 */
package com.tuya.cameralib.sdk.operate.p2p;

import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 预览
 */
public class P2PPreview extends BaseP2POperator {

    public static String ID = P2PPreview.class.getName();

    public P2PPreview(DeviceBean deviceBean) {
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
