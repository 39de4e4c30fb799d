/*
 * Data point operator for humidity built from a device bean; DpCamera1.getHumiditySignalValue
 * reads its current value, and it gives BaseDpOperator HUMIDITY as its notify action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpHumidity extends BaseDpOperator {
    public static final String ID = "143";

    @Override
    public String getDpId() {
        return ID;
    }

    public DpHumidity(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.HUMIDITY;
    }
}
