package com.tuya.cameralib.sdk.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.sdk.bean.DeviceBean;

/**
 * Reads a device's data point configuration.
 */
public class ConfigUtils {
    /**
     * Returns the values the data point's schema allows, comma separated, or null when it has none.
     */
    public static String getDevWirelessDps(String dpId, DeviceBean devBean) {
        // getSchemaMap() must not return null. A missing schema, property or range yields null.
        SchemaBean schema = devBean.getSchemaMap().get(dpId);
        JSONObject property = schema == null ? null : JSONObject.parseObject(schema.getProperty());
        JSONArray range = property == null ? null : property.getJSONArray("range");
        // Example: a range of ["0","1","2"] comes back as "0,1,2".
        return range == null ? null : TextUtils.join(",", range);
    }
}
