/*
 * Operator for data point "140", the sound detection sensitivity, reported under its own action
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
 * 声音检测灵敏度
 */
public class DpSoundSensitivity extends BaseDpOperator{

    public static final String ID = "140";

    static {
        fixHelper.fixfunc(new int[]{9699, 9700, 9701, 9702});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DpSoundSensitivity(DeviceBean deviceBean) {
        super(deviceBean);
    }

    @Override
    public String getDpId() {
        return ID;
    }

    @Override
    protected CameraNotifyModel.ACTION getNotifyAction() {
        return CameraNotifyModel.ACTION.ACTION_SOUND_SENSITIVITY;
    }

    @Override
    protected CameraNotifyModel.SUB_ACTION getNotifySubAction() {
        return CameraNotifyModel.SUB_ACTION.SUB_SOUND_SENSITIVITY;
    }

    /**
     * For example, the value "2" gives {"140":2}. Text that is not a whole number throws
     * NumberFormatException, which escapes the JSONException catch.
     */
    @Override
    public String generateDps(Object object) {
        // A null value yields null instead of an exception, so callers must handle a missing dps
        // string; a JSONException also leaves the result null.
        if (null == object){
            return null;
        }
        String dps = null;
        try {
            int result = Integer.parseInt(String.valueOf(object));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(getDpId(), result);
            dps = jsonObject.toString();
        } catch (JSONException e) {
            L.e(TAG,"sound sensitivity is error" + e.getMessage());
        }

        return dps;
    }
}
