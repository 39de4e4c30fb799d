/*
 * Operator for the SD format status, dp 117. It reports the format status update action, sends
 * value[0] unchanged, and reads the current state from its bean.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 格式本地存储
 */
public class SDFormatStatus extends BaseFunc {
    public static final int ID = 117;

    static {
        fixHelper.fixfunc(new int[]{6811, 6812, 6813, 6814, 6815});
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
        return CameraNotifyModel.ACTION.UPDATE_SD_FORMAT_STATUS;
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
        // Only value[0] is sent; for example, {true} yields {"117":true}. An empty array throws
        // ArrayIndexOutOfBoundsException.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
