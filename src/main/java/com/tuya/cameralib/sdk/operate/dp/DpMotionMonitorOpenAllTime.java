/*
 * Boolean data point behind DpCamera1.setMotionMonitorAllTime and isMotionMonitorAllTimeOpen. It
 * shares the MOTION_MONITOR action with the other motion dps and is told apart by its own sub
 * action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMotionMonitorOpenAllTime extends BaseDpOperator {
    public static final String ID = "135";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpMotionMonitorOpenAllTime(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MOTION_MONITOR;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.MOTION_MONITOR_OPEN_AL_TIME;
    }
}
