package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Read-only doorbell data point; a camera having it counts as supporting sound detection.
 */
public class DpDoorbell extends BaseDpOperator {
    public static final String ID = "136";

    public DpDoorbell(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        // Returns ACTION.NULL, so no notification action is tied to this data point.
        return CameraNotifyModel.ACTION.NULL;
    }
}
