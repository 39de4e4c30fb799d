/*
 * Operator for data point "107", wide dynamic range. Like the other simple operators, it maps the
 * point id and the WDR notification action. Value encoding, sending and reporting are left to
 * BaseDpOperator.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 宽动态
 */
public class DpWDR extends BaseDpOperator {

    public static final String ID = "107";

    static {
        fixHelper.fixfunc(new int[]{10954, 10955});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpWDR(DeviceBean bean) {
        super(bean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_WDR;
    }


}
