/*
 * Builds a CameraNotifyModel from a device id, action, sub-action and status, then logs it and
 * passes it to EventSender.notifyCameraMessage. The success helpers set STATUS_SUCCESS and can
 * attach a payload object. The fail helper sets STATUS_FAIL with an error code and message. Every
 * public path ends in the one-argument sendEvent, so logging and dispatch happen in one place.
 */
package com.tuya.cameralib.sdk.util;

import a.does.not.Exists0;

import android.os.Build;
import android.util.Log;

import com.tuya.cameralib.sdk.event.EventSender;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel.ACTION;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel.SUB_ACTION;

/**
 * @ClassName CameraEventSender
 */
public class CameraEventSender {
    public CameraEventSender() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private static CameraNotifyModel generateCameraNotifyModel(String devId, ACTION action, SUB_ACTION subAction, int status) {
        // A new model is built per call, so no event shares state with another.
        CameraNotifyModel cameraNotifyModel = new CameraNotifyModel(devId);
        cameraNotifyModel.setSubAction(subAction);
        cameraNotifyModel.setAction(action);
        cameraNotifyModel.setStatus(status);
        return cameraNotifyModel;
    }

    private static void sendEvent(String devId, ACTION action, SUB_ACTION subAction, int status) {
        sendEvent(generateCameraNotifyModel(devId, action, subAction, status));
    }

    private static void sendEvent(String devId, ACTION action, SUB_ACTION subAction, int status, Object obj) {
        CameraNotifyModel cameraNotifyModel = generateCameraNotifyModel(devId, action, subAction, status);
        // Only this overload sets obj; the four-argument sendEvent leaves it unset.
        cameraNotifyModel.setObj(obj);
        sendEvent(cameraNotifyModel);
    }

    /**
     * 发送success的事件
     */
    public static void sendSuccessEvent(String devId, ACTION action, SUB_ACTION subAction) {
        sendEvent(devId, action, subAction, CameraNotifyModel.STATUS_SUCCESS);

    }

    /**
     * 发送success的事件
     */
    public static void sendSuccessEvent(String devId, ACTION action, SUB_ACTION subAction, Object object) {
        sendEvent(devId, action, subAction, CameraNotifyModel.STATUS_SUCCESS, object);

    }

    /**
     * 发送fail的相关信息
     *
     * @param devId     设备ID
     * @param action    行为
     * @param subAction 行为
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    public static void sendFailEvent(String devId, ACTION action, SUB_ACTION subAction, String errorCode, String errorMsg) {
        // The error code and message are only set on this path.
        CameraNotifyModel cameraNotifyModel = generateCameraNotifyModel(devId, action, subAction, CameraNotifyModel.STATUS_FAIL);
        cameraNotifyModel.setErrorCode(errorCode);
        cameraNotifyModel.setErrorMsg(errorMsg);
        sendEvent(cameraNotifyModel);
    }

    private static void sendEvent(CameraNotifyModel cameraNotifyModel) {
        // Every event, including failures, is logged by its toString before dispatch.
        Log.d("CameraHuohuo", "sendEvent " + cameraNotifyModel);
        EventSender.notifyCameraMessage(cameraNotifyModel);
    }
}
