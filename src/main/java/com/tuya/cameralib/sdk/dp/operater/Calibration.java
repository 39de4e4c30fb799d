/*
 * Operator for calibration, dp 132. It never reads the bean: it always sends true, reports true as
 * its value and "start" as its description.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 校准
 */
public class Calibration extends BaseFunc {
    public static final int ID = 132;

    static {
        fixHelper.fixfunc(new int[]{12481, 12482, 12483, 12484, 12485});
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
        return CameraNotifyModel.ACTION.Calibration_START;
    }

    @Override
    public String getCurDescribe() {
        return "start";
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // The argument array is ignored, so null or empty input still yields {"132":true}.
        jsonObject.put(ID + "", true);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return true;
    }
}
