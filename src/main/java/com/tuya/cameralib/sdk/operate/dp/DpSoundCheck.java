/*
 * Operator for data point "139", sound detection. It maps only the point id and the sound-check
 * action. Value encoding, sending and notifications follow the inherited BaseDpOperator behaviour,
 * and no sub-action is given.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 声音侦测
 */
public class DpSoundCheck extends BaseDpOperator{


    public static final String ID = "139";

    static {
        fixHelper.fixfunc(new int[]{8194, 8195});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSoundCheck(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SOUND_CHECK;
    }

}
