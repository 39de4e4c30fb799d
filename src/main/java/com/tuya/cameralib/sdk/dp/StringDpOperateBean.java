/*
 * Data point bean for string schemas and for any schema type that BaseFunc does not map to bool,
 * value or enum. It has no default next value, so commands come only from an explicit value sent
 * unchanged under the dp id.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SchemaBean;

public class StringDpOperateBean extends DpOperateBean {
    static {
        fixHelper.fixfunc(new int[]{8797, 8798});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public StringDpOperateBean(String devId, String dpId, Object curDpValue, SchemaBean schemaBean) {
        super(devId, dpId, curDpValue, schemaBean);
    }

    @Override
    public String getDps() {
        // An empty string means there is no default command; use getDps(Object) instead.
        return "";
    }

    @Override
    public String getDps(Object value) {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put(dpId, value);
        return jsonObject.toJSONString();
    }
}
