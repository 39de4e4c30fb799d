/*
 * Operator for the bulb switch, dp 138. It reports the bulb update action, sends value[0] as the
 * new state, and reads its state from the bean set up by init.
 */
package com.tuya.cameralib.sdk.dp.operater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

/**
 * 灯开关
 */
public class BulbSwitch extends BaseFunc {
    public static final int ID = 138;

    static {
        fixHelper.fixfunc(new int[]{7834, 7835, 7836, 7837, 7838});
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
        return CameraNotifyModel.ACTION.UBDATE_BULB;
    }

    @Override
    public String getCurDescribe() {
        // The stored value must be a Boolean, otherwise this throws. True is described as "close"
        // and false as "open".
        boolean curStatus = (boolean) dpOperateBean.getCurDpValue();
        if (curStatus) {
            return "close";
        }
        return "open";
    }

    @Override
    public String generateDps(Object[] value) {
        final JSONObject jsonObject = new JSONObject();
        // Only value[0] is sent, and an empty array throws ArrayIndexOutOfBoundsException. With
        // {true}, the result is {"138":true}.
        jsonObject.put(ID + "", value[0]);
        return jsonObject.toJSONString();
    }

    @Override
    public Object getCurValue() {
        return dpOperateBean.getCurDpValue();
    }
}
