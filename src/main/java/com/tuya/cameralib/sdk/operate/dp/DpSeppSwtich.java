package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Switch data point of sound detection, the same point as DpSoundCheck.
 */
public class DpSeppSwtich extends BooleanDpOperator {
    public static final String ID = DpSoundCheck.ID;

    public DpSeppSwtich(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SOUND_CHECK;
    }
}
