/*
 * Base for data points whose values come from a fixed list of strings rather than a bool.
 * Subclasses map an action to the device's string through foundDpValue. generateDps wraps that
 * string as {id: value}, and getRangeList reads the allowed values from the device's config.
 */
package com.tuya.cameralib.sdk.operate.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.utils.ConfigUtils;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;

/**
 * 枚举dp点非bool值操作封装
 */
public abstract class EnumDpOperator extends BaseDpOperator{

    static {
        fixHelper.fixfunc(new int[]{9322, 9323});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public EnumDpOperator(DeviceBean deviceBean) {
        super(deviceBean);
    }

    /**
     * Returns the point's string for the given action, or null when no value matches.
     */
    protected abstract String foundDpValue(Object acion);


    @Override
    public String generateDps(Object action) {
        if (action == null){
            return null;
        }
        String dpValue = foundDpValue(action);
        // An unmapped action throws an exception, while a null action just returns null.
        if (dpValue == null){
            throw new IllegalArgumentException("Invalid action ");
        }
        String dps = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(getDpId(), dpValue);
            dps = jsonObject.toString();
        } catch (JSONException e) {
            L.e(TAG,"action is error" + e.getMessage());
        }

        return dps;
    }

    /**
     * 获取dp点的取值列表
     */
    public ArrayList<Object> getRangeList(){
        String dps = ConfigUtils.getDevWirelessDps(getDpId(), mDevBean);
        if (dps == null){
            return null;
        }
        // The config text is a comma-separated list kept as strings: "0,1,2" gives ["0","1","2"].
        // A missing config gives null, not an empty list.
        String[] array = dps.split(",");
        ArrayList<Object> dpValues = new ArrayList<Object>(array.length);
        for (String value : array) {
            dpValues.add(value);
        }
        return dpValues;

    }



}
