/*
 * Data point holding the motion monitoring time piece string that DpCamera1 sets with
 * setMotionMonitorTimePiece and reads back as a String. It uses the MOTION_MONITOR action with the
 * time piece sub action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorOpenTimePiece extends BaseDpOperator {
    public static final String ID = "114";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpMotionMonitorOpenTimePiece(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MOTION_MONITOR;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_OPEN_TIME_PIECE;
    }
}
