/*
 * Operator for detection separation, dp 133. It sends value[0] unchanged and describes the current
 * value as a String. It also exposes the allowed values, which the enum bean built in init holds.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.dp.EnumDpOperateBean;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

import java.util.ArrayList;

/**
 * 检测分割
 */
public class MotionMonitorSeparation extends BaseFunc {
    public static final int ID = 133;

    static {
        fixHelper.fixfunc(new int[]{10591, 10592, 10593, 10594, 10595, 10596});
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
        return CameraNotifyModel.ACTION.UPDATE_MOTION_MONITOR_SEPARATION;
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
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }

    public ArrayList<Object> getRangeList() {
        // Works only when init saw an enum schema; any other schema makes this cast throw
        // ClassCastException. Before init, dpOperateBean is null and this throws
        // NullPointerException. The list returned is the bean's own rangList field.
        return ((EnumDpOperateBean) dpOperateBean).getRangList();
    }
}
