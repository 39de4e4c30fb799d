/*
 * Operator for motion detection recording, dp 113. It reports the record update action, sends
 * value[0] as the new state, and reads its state from the bean set up by init.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 移动侦测录影
 */
public class MotionMonitorRecordSwitch extends BaseFunc {
    public static final int ID = 113;

    static {
        fixHelper.fixfunc(new int[]{12281, 12282, 12283, 12284, 12285});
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
        return CameraNotifyModel.ACTION.UPDATE_MOTION_MONITOR_RECORD;
    }

    @Override
    public String getCurDescribe() {
        // The stored value must be a Boolean. True is described as "close" and false as "open",
        // and null or another type throws.
        final boolean curStatus = (boolean) dpOperateBean.getCurDpValue();
        if (curStatus) {
            return "close";
        }

        return "open";

    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only value[0] is sent; for example, {false} gives {"113":false}. An empty array throws.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
