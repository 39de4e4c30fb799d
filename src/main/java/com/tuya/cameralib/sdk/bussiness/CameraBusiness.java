/*
 * Issues camera-related cloud requests through the networking Business base class. Each method
 * hands its typed result to a ResultListener. Four API names are kept as string constants, while
 * there are five request methods. All five are native, so the Java side fixes only their
 * parameters and result types.
 */
package com.tuya.cameralib.sdk.bussiness;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.bean.CameraFirmwareVersionBean;
import com.tuya.cameralib.sdk.bean.CameraInfoBean;
import com.tuya.cameralib.sdk.bean.MessageBean;
import com.tuya.cameralib.sdk.bean.UserExBean;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

public class CameraBusiness extends Business {

    private final static String API_CAMERA_FIRMWARE_VERSION_CHECK = "tuya.m.camera.hardware.upgrade.get";
    private final static String API_REQUEST_CAMERA_INFO = "tuya.m.ipc.config.get";
    private final static String API_MESSAGE_LIST = "tuya.m.msg.list";
    private final static String API_USER_INFO_UPDATE = "tuya.m.user.info.get";

    static {
        fixHelper.fixfunc(new int[]{10463, 10464, 10465, 10466, 10467});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Takes a device id, a type and the current version. The listener receives a
     * CameraFirmwareVersionBean, whose needUpgrade, newVersion and url describe the outcome.
     */
    public native void cameraFirmwareVersionCheck(String deviceId, String type, String version, final Business.ResultListener<CameraFirmwareVersionBean> result);

    public native void requestCameraInfo(String deviceId, final Business.ResultListener<CameraInfoBean> result);

    /**
     * Unlike the others, it hands back an untyped fastjson JSONObject, so parsing is left to the
     * caller.
     */
    public native void queryDevInfo(String deviceId, final Business.ResultListener<JSONObject> result);

    /**
     * Takes no device id. The listener receives a list of MessageBean.
     */
    public native void requestMessageList(final Business.ResultListener<ArrayList<MessageBean>> result);

    /**
     * The listener receives a UserExBean.
     */
    public native void userInfoUpdate(final Business.ResultListener<UserExBean> result);
}
