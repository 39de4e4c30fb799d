/*
 * Calibration data point: it supplies only its dp id and notify action, and inherits lookup, the
 * support check and sending from BaseDpOperator.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

public class DpCalibration extends BaseDpOperator {
    /**
     * The base constructor finds the dp by the value getDpId returns, not by this constant.
     */
    public static final String ID = "132";

    static {
        fixHelper.fixfunc(new int[]{10807, 10808});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpCalibration(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public native String getDpId();

    @Override
    protected native CameraNotifyModel.ACTION getNotifyAction();
}
