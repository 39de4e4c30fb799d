/*
 * Operator for data point "137", the Wi-Fi signal value, reported under the develop-wifi-signal
 * action. Besides the usual point id and action, it can ask for a fresh value through a
 * RequestOperator built for this point and device.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * wifi 信号点位值
 */
public class DpWifiSignal extends BaseDpOperator{


    public static final String ID = "137";

    static {
        fixHelper.fixfunc(new int[]{10381, 10382});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpWifiSignal(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_DEVELOP_WIFI_SIGNAL;
    }

    /**
     * Asks the device to report the signal; the new value comes with its report.
     */
    public void requestValue(DpCallback callback) {
        // A new RequestOperator is made on each call with the inherited mDevBean, so no request
        // state is kept in this class.
        new RequestOperator(ID, mDevBean).requestDpValue(ID, callback, null);
    }
}
