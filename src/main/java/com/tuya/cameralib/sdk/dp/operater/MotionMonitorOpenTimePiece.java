/*
 * Operator for the detection time period, dp 114. It sends value[0] unchanged, and both its
 * description and its value come straight from the stored current value.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 检测时间段
 */
public class MotionMonitorOpenTimePiece extends BaseFunc {
    public static final int ID = 114;

    static {
        fixHelper.fixfunc(new int[]{7946, 7947, 7948, 7949, 7950});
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
        return CameraNotifyModel.ACTION.UPDATE_MOTION_MONITOR_TIME;
    }

    @Override
    public String getCurDescribe() {
        // The current value must be a String. A null value returns null, and any other type throws
        // ClassCastException.
        return (String) dpOperateBean.getCurDpValue();

    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only the first element is used; an empty array throws ArrayIndexOutOfBoundsException.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
