package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Switch data point of the status indicator light, the same point as DpStatusLight.
 */
public class DpIndicatorLight extends BooleanDpOperator {
    public static final String ID = DpStatusLight.ID;

    public DpIndicatorLight(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.INDICATOR_LIGHT;
    }
}
