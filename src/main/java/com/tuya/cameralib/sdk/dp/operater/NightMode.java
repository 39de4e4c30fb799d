/*
 * Operator for night mode, dp 108. It sends value[0] unchanged, and both its description and its
 * value come from the stored current value, which must be a String.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 夜视模式
 */
public class NightMode extends BaseFunc {
    public static final int ID = 108;

    static {
        fixHelper.fixfunc(new int[]{12535, 12536, 12537, 12538, 12539});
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
        return CameraNotifyModel.ACTION.UPDATE_NIGHT_MODE;
    }

    @Override
    public String getCurDescribe() {
        // A null value returns null, and a non-String value throws ClassCastException.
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
