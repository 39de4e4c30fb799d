/*
 * Mirror data point operator: DpCamera1 sets it with enableMirror and reads it with
 * isMirrorEnable, and its notify action is MIRROR.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpMirror extends BaseDpOperator {
    public static final String ID = "103";

    @Override
    public String getDpId() {
        return ID;
    }

    public DpMirror(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.MIRROR;
    }
}
