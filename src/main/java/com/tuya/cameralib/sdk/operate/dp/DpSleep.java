/*
 * Operator for data point "105", which controls sleep mode. It supplies only the point id and the
 * sleep action for notifications. Value handling comes from BaseDpOperator, and since no
 * sub-action is overridden, the base class's default applies.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 *  控制休眠
 */
public class DpSleep extends BaseDpOperator{

    public static final String ID = "105";

    static {
        fixHelper.fixfunc(new int[]{11442, 11443});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSleep(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SLEEP;
    }
}
