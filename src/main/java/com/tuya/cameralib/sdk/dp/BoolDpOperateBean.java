/*
 * Builds the JSON command for a boolean data point. The no-argument form sends the opposite of the
 * stored current value. The one-argument form sends the given value. Both produce a one-key object
 * keyed by the dp id.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SchemaBean;

public class BoolDpOperateBean extends DpOperateBean {
    static {
        fixHelper.fixfunc(new int[]{11052, 11053});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BoolDpOperateBean(String devId, String dpId, Object curDpValue, SchemaBean schemaBean) {
        super(devId, dpId, curDpValue, schemaBean);
    }

    @Override
    public String getDps() {
        final JSONObject jsonObject = new JSONObject();
        // The current value must be a Boolean. A null value or any other type throws here. With dp
        // id "103" and a current value of true, this yields {"103":false}.
        jsonObject.put(dpId, !((boolean)curDpValue));
        return jsonObject.toJSONString();
    }

    @Override
    public String getDps(Object value) {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put(dpId, ((boolean)value));
        return jsonObject.toJSONString();
    }

}
