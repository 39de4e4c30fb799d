/*
 * Main motion monitoring switch: its presence decides isSupportMotionMonitor and its value
 * isMotionMonitorOpen, with MOTION_MONITOR as action and the switch as sub action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorSwitch extends BaseDpOperator {
    public static final String ID = "134";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpMotionMonitorSwitch(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MOTION_MONITOR;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_SWITCH;
    }
}
