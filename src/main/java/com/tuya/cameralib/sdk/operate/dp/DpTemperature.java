/*
 * Operator for data point "142", the temperature value. It supplies the point id and the
 * temperature action used when changes are reported. Everything else, including reading the
 * current value, comes from BaseDpOperator without override.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 温度值
 */
public class DpTemperature extends BaseDpOperator{

    public static final String ID = "142";

    static {
        fixHelper.fixfunc(new int[]{6597, 6598});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpTemperature(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_TEMPERATURE;
    }
}
