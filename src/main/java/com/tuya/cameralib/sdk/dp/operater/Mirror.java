/*
 * Operator for mirroring, dp 103. It reports the mirror update action, sends value[0] as the new
 * state, and reads the current state from its bean.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 镜像功能
 */
public class Mirror extends BaseFunc {
    public static final int ID = 103;

    static {
        fixHelper.fixfunc(new int[]{7207, 7208, 7209, 7210, 7211});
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
        return CameraNotifyModel.ACTION.UPDATE_MIRROR;
    }

    @Override
    public String getCurDescribe() {
        // A stored true is described as "close" and false as "open". A non-Boolean value throws
        // ClassCastException.
        final boolean curStatus = (boolean) dpOperateBean.getCurDpValue();
        if (curStatus) {
            return "close";
        }

        return "open";

    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // With {false}, this yields {"103":false}. Any extra elements are ignored.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
