/*
 * Operator for data point "116", which stops pan-tilt movement. The device goes to the base class,
 * getDpId supplies the point id, and getNotifyAction supplies the stop action used for
 * notifications. runStop writes the value 0 through the inherited setValue.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 *  停止转动
 */
public class DpPTZStop extends BaseDpOperator{
    public static final String ID = "116";

    static {
        fixHelper.fixfunc(new int[]{8255, 8256});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpPTZStop(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }


    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_PTZ_STOP;
    }

    /**
     * Sends 0 to the stop point, as PTZStop does.
     */
    public void runStop() {
        // The value is fixed, so a caller passes nothing to stop movement.
        setValue(0);
    }

}
