/*
 * Operator for always-on alarm, dp 135. It reports the all-time update action, sends value[0] as
 * the new state, and reads the current state from the bean set up by init.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 报警常开
 */
public class MotionMonitorOpenAllTime extends BaseFunc {
    public static final int ID = 135;

    static {
        fixHelper.fixfunc(new int[]{11835, 11836, 11837, 11838, 11839});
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
        return CameraNotifyModel.ACTION.UPDATE_MOTION_MONITOR_ALLTIME;

    }

    @Override
    public String getCurDescribe() {
        // The stored value must be a Boolean. True is described as "close" and false as "open",
        // and a null value throws on unboxing.
        final boolean curStatus = (boolean) dpOperateBean.getCurDpValue();
        if (curStatus) {
            return "close";
        }

        return "open";
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only value[0] is sent; for example, {true} yields {"135":true}. An empty array throws.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
