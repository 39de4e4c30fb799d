/*
 * Enum data point for motion sensitivity, reported under the MOTION_MONITOR action with its own
 * sensitivity sub action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorSensitivity extends EnumDpOperator {
    public static final String ID = "106";

    @Override
    public String getDpId() {
        return ID;
    }

    public DpMotionMonitorSensitivity(DeviceBean deviceBean){
        super(deviceBean);
    }

    /**
     * Any value is sent as its String.valueOf text, so Integer 2 becomes "2" and null becomes
     * "null"; no range check happens here.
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
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_SENSITIVITY;
    }
}
