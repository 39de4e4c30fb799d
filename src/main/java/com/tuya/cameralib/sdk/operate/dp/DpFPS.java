package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.FPSMode;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Enum data point for frame rate. The mode is sent as its dp value.
 */
public class DpFPS  extends EnumDpOperator {
    public static final String ID = "131";

    @Override
    public String getDpId() {
        return ID;
    }


    public DpFPS(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected String foundDpValue(Object value) {
        return ((FPSMode) value).getDpValue();
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.FPS;
    }
}
