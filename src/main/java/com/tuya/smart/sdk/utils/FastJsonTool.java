/*
 * Wraps fastjson to parse a JSON object string into a map.
 */
package com.tuya.smart.sdk.utils;

import com.alibaba.fastjson.JSON;
import java.util.Map;

/**
 * fastjson helpers.
 */
public class FastJsonTool {
    /**
     * JSON.parseObject returns a JSONObject, which implements Map<String, Object>.
     */
    public static Map<String, Object> parseJson2Map(String json) {
        return JSON.parseObject(json);
    }
}
