/*
 * Operator that stops pan and tilt movement, dp 116. It never reads the bean and always reports 0
 * as its value and "stop" as its description.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 结束云台操作
 */
public class PTZStop extends BaseFunc {
    public static final int ID = 116;

    static {
        fixHelper.fixfunc(new int[]{7117, 7118, 7119, 7120, 7121});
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
        return CameraNotifyModel.ACTION.STOP_CONTROL_PTZ;
    }

    @Override
    public String getCurDescribe() {
        return "stop";
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // The argument array is ignored, so even null input yields {"116":0}.
        jsonObject.put(ID + "", 0);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return 0;
    }
}
