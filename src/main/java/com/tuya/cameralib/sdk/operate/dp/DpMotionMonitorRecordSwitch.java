/*
 * Data point whose presence makes isSupportMotionMonitorRecord true and whose current value
 * isMotionMonitorRecordOpen reads. It reports MOTION_MONITOR as its notify action and the record
 * switch as its sub action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorRecordSwitch extends BaseDpOperator {
    public static final String ID = "113";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpMotionMonitorRecordSwitch(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MOTION_MONITOR;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_RECORD_SWITCH;
    }
}
