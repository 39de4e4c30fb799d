package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Sends the requests for one data point to the device: a query for its value or dps to set.
 */
public class RequestOperator {
    private final ITuyaDevice mTuyaDevice;

    /**
     * dpId is not kept, so each request names its data point again. The device handle is created
     * once per operator.
     */
    public RequestOperator(String dpId, DeviceBean deviceBean) {
        mTuyaDevice = TuyaHomeSdk.newDeviceInstance(deviceBean.getDevId());
    }

    /**
     * With dps null the device is asked to report the data point; otherwise the dps are published.
     */
    public void requestDpValue(String dpId, final DpCallback callback, String dps) {
        IControlCallback controlCallback = new IControlCallback() {
            @Override
            public void onSuccess() {
                // callback may be null. The device's answer is then dropped.
                if (callback != null) {
                    callback.onCallbackSuccess();
                }
            }

            @Override
            public void onError(String code, String error) {
                if (callback != null) {
                    callback.onCallbackError(code, error);
                }
            }
        };
        if (dps == null) {
            mTuyaDevice.getDp(dpId, controlCallback);
        } else {
            mTuyaDevice.publishDps(dps, controlCallback);
        }
    }
}
