/*
 * Enum data point behind DpCamera1's separation setter, getter and range list, sharing the
 * MOTION_MONITOR action under its own sub action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorSeparation extends EnumDpOperator {
    public static final String ID = "133";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpMotionMonitorSeparation(DeviceBean deviceBean){
        super(deviceBean);
    }

    /**
     * String.valueOf leaves a String argument as it is, so the separation passed to
     * setMotionMonitorSeparation is used as given; other objects use their toString text.
     */
    @Override
    protected String foundDpValue(Object value) {
        return String.valueOf(value);
    }


    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MOTION_MONITOR;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_SEPARATION;
    }
}
