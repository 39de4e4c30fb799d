package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Wi-Fi signal strength data point, the same point as DpWifiSignal; its value is asked for.
 */
public class DpSignalRssi extends BaseDpOperator {
    public static final String ID = DpWifiSignal.ID;

    public DpSignalRssi(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.WIFI_SIGNAL;
    }

    /**
     * Asks the device to report the signal; the new value comes with its report.
     */
    public void requestValue(DpCallback callback) {
        new RequestOperator(ID, mDevBean).requestDpValue(ID, callback, null);
    }
}
