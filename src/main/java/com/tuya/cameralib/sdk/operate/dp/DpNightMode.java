package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Enum data point for IR night mode. The NightStatusMode value is sent as its string form.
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
        return String.valueOf(value);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.IR;
    }
}
