/*
 * Data point bean for enum schemas. On construction it parses the schema's property JSON into an
 * EnumSchemaExBean and copies the allowed values into rangList, so callers can offer the choices.
 * Commands are built only from an explicit value.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.alibaba.fastjson.JSONObject;
import com.tuya.cameralib.sdk.bean.EnumSchemaExBean;
import com.tuya.smart.android.device.bean.SchemaBean;

import java.util.ArrayList;

public class EnumDpOperateBean extends DpOperateBean {
    ArrayList<Object> rangList;
    /**
     * The constructor never fills this, so it stays null until setDisplayNameList is called.
     */
    ArrayList<String> displayNameList;

    static {
        fixHelper.fixfunc(new int[]{8870, 8871, 8872, 8873, 8874, 8875});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public EnumDpOperateBean() {
    }

    public EnumDpOperateBean(String devId, String dpId, Object curDpValue, SchemaBean schemaBean) {
        super(devId, dpId, curDpValue, schemaBean);
        // The property string is parsed with fastjson. If getRange() returns null, the addAll call
        // below throws NullPointerException.
        EnumSchemaExBean enumSchemaBean = JSONObject.parseObject(schemaBean.getProperty(), EnumSchemaExBean.class);
        rangList = new ArrayList<>();
        rangList.addAll(enumSchemaBean.getRange());
    }

    @Override
    public String getDps() {
        // An enum has no default next value, so this returns an empty string and callers must use
        // getDps(Object).
        return "";
    }

    @Override
    public String getDps(Object value) {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put(dpId, value);
        return jsonObject.toJSONString();
    }

    public ArrayList<String> getDisplayNameList() {
        return displayNameList;
    }

    public void setDisplayNameList(ArrayList<String> displayNameList) {
        this.displayNameList = displayNameList;
    }

    public ArrayList<Object> getRangList() {
        return rangList;
    }

    public void setRangList(ArrayList<Object> rangList) {
        this.rangList = rangList;
    }
}
