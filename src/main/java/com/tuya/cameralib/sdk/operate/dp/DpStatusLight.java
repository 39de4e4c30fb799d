/*
 * Operator for data point "101", the indicator light. It names only the point id and the
 * status-light action. The inherited BaseDpOperator handles how the value is encoded, sent and
 * reported, with no sub-action of its own.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 指示灯
 */
public class DpStatusLight extends BaseDpOperator{

    public static final String ID = "101";

    static {
        fixHelper.fixfunc(new int[]{10493, 10494});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpStatusLight(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_STATUS_LIGHT;
    }
}
