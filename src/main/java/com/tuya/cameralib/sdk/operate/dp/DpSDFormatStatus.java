/*
 * Operator for data point "117", the SD card format status, reported under the format-state action
 * and sub-action. It overrides generateDps so the value is sent as an integer keyed by the point
 * id.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * 格式化状态
 */
public class DpSDFormatStatus extends BaseDpOperator{

    public static final String ID = "117";

    static {
        fixHelper.fixfunc(new int[]{7507, 7508, 7509, 7510});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSDFormatStatus(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SD_FORMAT_STATE;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.SUB_ACTION_SD_FORMAT_STATE;
    }

    /**
     * The value is turned into a string and parsed as an int, so the Integer 3 and the String "3"
     * both give {"117":3}.
     */
    @Override
    public String generateDps(Object object) {
        // Null is rejected with an exception here, unlike DpSoundSensitivity, which returns null
        // for it.
        if (null == object){
            throw new IllegalArgumentException("sd format status is not null");
        }
        String dps = null;
        try {
            // A value that is not a whole number throws NumberFormatException, which the
            // JSONException catch does not handle, so it reaches the caller; on a JSONException
            // the result stays null.
            int result = Integer.parseInt(String.valueOf(object));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(getDpId(), result);
            dps = jsonObject.toString();
        } catch (JSONException e) {
            L.e(TAG,"sd format status is error" + e.getMessage());
        }

        return dps;
    }
}
