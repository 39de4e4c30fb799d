/*
 * Operator for the frame rate, dp 131. It sends value[0] unchanged and describes the current value
 * as its integer text.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

public class FPS extends BaseFunc {
    public static final int ID = 131;

    static {
        fixHelper.fixfunc(new int[]{8415, 8416, 8417, 8418, 8419});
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
        return CameraNotifyModel.ACTION.UPDATE_FPS;
    }

    @Override
    public String getCurDescribe() {
        // The current value must be an Integer. A value of 15 gives "15", and a null value throws
        // on unboxing.
        return String.valueOf((int) dpOperateBean.getCurDpValue());
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only the first element is used, so the array needs at least one element.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
