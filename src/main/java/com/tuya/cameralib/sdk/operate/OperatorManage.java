package com.tuya.cameralib.sdk.operate;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.util.CameraEventSender;

/**
 * Process-wide sender of operator results as camera events.
 */
public class OperatorManage {
    /**
     * Created eagerly when the class loads. get() always returns this one instance.
     */
    private static final OperatorManage INSTANCE = new OperatorManage();

    public static OperatorManage get() {
        return INSTANCE;
    }

    /**
     * The caller gives no device id, so the event carries none.
     */
    public void notifySuccessEvent(CameraNotifyModel.ACTION action, Object data, CameraNotifyModel.SUB_ACTION subAction) {
        CameraEventSender.sendSuccessEvent(null, action, subAction, data);
    }
}
