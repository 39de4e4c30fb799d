package com.tuya.ble.bean;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.device.bean.SchemaBean;

/**
 * One data point of a BLE device's answer: its id, its type (4 is an enum) and the value that the
 * native link code read.
 */
public class BLEDpBean {
    private int id;
    private int type;
    private Object value;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    /**
     * An enum travels as its index in the schema's range; this is the range's entry at it.
     */
    public Object getDpValueEnum(SchemaBean schema) {
        // value must be a Number, or a ClassCastException follows. An index past the range's end
        // throws. Example: range ["low","high"] with value 1 gives "high".
        return JSONObject.parseObject(schema.getProperty()).getJSONArray("range").get(((Number) value).intValue());
    }

    public Object getDpValueExceptEnum() {
        return value;
    }
}
