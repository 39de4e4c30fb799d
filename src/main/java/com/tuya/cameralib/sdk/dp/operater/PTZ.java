/*
 * Operator that starts pan and tilt movement, dp 119. It sends value[0] unchanged, never reads the
 * bean, and always reports 0 as its value and "start" as its description.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 开始云台操作
 */
public class PTZ extends BaseFunc {
    public static final int ID = 119;

    static {
        fixHelper.fixfunc(new int[]{6558, 6559, 6560, 6561, 6562});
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
        return CameraNotifyModel.ACTION.PARAMETER_PTZ;
    }

    @Override
    public String getCurDescribe() {
        return "start";
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only the first element is used; for example, {2} yields {"119":2}. An empty array
        // throws.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return 0;
    }
}
