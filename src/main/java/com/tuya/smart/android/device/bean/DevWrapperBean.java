package com.tuya.smart.android.device.bean;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.ali.fixHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a DevBean and turns its schema strings into schemaMap, a map from each SchemaBean id to
 * its SchemaBean, alongside a separate dps map. buildSchema must run before decodeRaw, because
 * decodeRaw only updates entries that already exist in schemaMap. Both methods do nothing when
 * devBean is null or its source string is empty.
 */
@Deprecated
public class DevWrapperBean {
    /**
     * Both maps start empty and non-null. Replacing one with null through a setter would make
     * buildSchema or decodeRaw throw when they reach this map.
     */
    public Map<String, SchemaBean> schemaMap = new HashMap();
    public Map<String, Object> dps = new HashMap();
    public DevBean devBean;

    static {
        fixHelper.fixfunc(new int[]{361, 362, 363, 364, 365, 366, 367, 368});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public Map<String, SchemaBean> getSchemaMap() {
        return this.schemaMap;
    }

    public void setSchemaMap(Map<String, SchemaBean> schemaMap) {
        this.schemaMap = schemaMap;
    }

    public Map<String, Object> getDps() {
        return this.dps;
    }

    public void setDps(Map<String, Object> dps) {
        this.dps = dps;
    }

    public DevBean getDevBean() {
        return this.devBean;
    }

    public void setDevBean(DevBean devBean) {
        this.devBean = devBean;
    }

    public void buildSchema() {
        if ((this.devBean != null) && (!TextUtils.isEmpty(this.devBean.schema))) {
            // fastjson parses the array into SchemaBeans, which are put by id. Existing entries
            // are never cleared. If two items share id "1", only the later one remains under that
            // key, and calling this twice overwrites matching keys rather than duplicating them.
            List list = JSONArray.parseArray(this.devBean.schema, SchemaBean.class);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    this.schemaMap.put(((SchemaBean) list.get(i)).id, (SchemaBean) list.get(i));
                }
            }
        }
    }

    public void decodeRaw() {
        if ((this.devBean != null) && (!TextUtils.isEmpty(this.devBean.schemaExt))) {
            // Keys in schemaExt with no schemaMap entry are ignored. Each value is turned into a
            // string with String.valueOf, so a JSON null reaches decode_raw as the text "null".
            Map<String, Object> map = com.tuya.smart.sdk.utils.FastJsonTool.parseJson2Map(this.devBean.schemaExt);
            if (map != null)
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    SchemaBean schemaBean = this.schemaMap.get(entry.getKey());
                    if (schemaBean != null) {
                        schemaBean.decode_raw(String.valueOf(entry.getValue()));
                        this.schemaMap.put(entry.getKey(), schemaBean);
                    }
                }
        }
    }
}
