/*
 * Operator for data point "112", the SD card unmount command. Only the point id and notify
 * identity are set here; sending and state handling are inherited from BaseDpOperator. Its result
 * is reported under the unmount action but with the general SD state sub-action, not an
 * unmount-specific one.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * sd 卡解挂载
 */
public class DpSDUmount extends BaseDpOperator{

    public static final String ID = "112";

    static {
        fixHelper.fixfunc(new int[]{8412, 8413, 8414});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSDUmount(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SD_UMOUNT;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.SUB_ACTION_SD_STATE;
    }
}
