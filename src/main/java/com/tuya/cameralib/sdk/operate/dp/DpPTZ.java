/*
 * Enum data point that turns a PTZDirection into its dp value for DpCamera1.startPtz, using PTZ as
 * its notify action.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.mode.PTZDirection;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpPTZ extends EnumDpOperator {
    public static final String ID = "119";

    @Override
    public String getDpId(){
        return ID;
    }

    public DpPTZ(DeviceBean deviceBean){
        super(deviceBean);
    }

    @Override
    protected String foundDpValue(Object value) {
        return ((PTZDirection) value).getDpValue();
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.PTZ;
    }

    /**
     * Always null, so no current direction can be read back from this dp.
     */
    @Override
    public Object getCurValue() {
        return null;
    }

}
