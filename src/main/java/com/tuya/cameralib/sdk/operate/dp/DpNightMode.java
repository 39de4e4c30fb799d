package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.NightStatusMode;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Enum data point for IR night mode. The NightStatusMode is sent as its dp value.
 */
public class DpNightMode extends EnumDpOperator {
    public static final String ID = "108";

    @Override
    public String getDpId() {
        return ID;
    }

    public DpNightMode(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected String foundDpValue(Object value) {
        return ((NightStatusMode) value).getDpValue();
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.IR;
    }
}
