/*
 * Operator for motion detection sensitivity, dp 106. It sends value[0] unchanged and describes the
 * current value as its integer text.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 移动侦测灵敏度
 */
public class MotionMonitorSensitivity extends BaseFunc {
    public static final int ID = 106;

    static {
        fixHelper.fixfunc(new int[]{11453, 11454, 11455, 11456, 11457});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public int getDpId() {
        return ID;
    }

    @Override
    public CameraNotifyModel.ACTION getAction() {
        return CameraNotifyModel.ACTION.UPDATE_MOTION_MONITOR_SENSITIVITY;
    }

    @Override
    public String getCurDescribe() {
        // The stored value must be an Integer. For example, 2 gives "2", while null or a String
        // value throws.
        return String.valueOf((int) dpOperateBean.getCurDpValue());
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only value[0] is sent; for example, {1} yields {"106":1}. An empty array throws.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
