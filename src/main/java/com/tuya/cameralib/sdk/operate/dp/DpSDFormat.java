/*
 * Operator for data point "111", the SD card format command. It carries only identity: getDpId
 * gives the point id to the inherited BaseDpOperator logic. Results are reported under the
 * SD-format action with the format-result sub-action, which lets listeners tell them apart from
 * other SD events.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 格式化sd卡
 */
public class DpSDFormat extends BaseDpOperator{

    public static final String ID = "111";

    static {
        fixHelper.fixfunc(new int[]{10702, 10703, 10704});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSDFormat(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SD_FORMAT;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.SUB_ACTION_SD_FORMAT_RESULT;
    }

}
