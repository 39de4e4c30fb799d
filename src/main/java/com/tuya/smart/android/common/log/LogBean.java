/*
 * Builds a JSON log record from a type, a message and the current time in milliseconds, then
 * returns it Base64-encoded for upload. Both fields are final and set only in the constructor.
 */
package com.tuya.smart.android.common.log;

import a.does.not.Exists0;

import android.os.Build;
import android.util.Base64;

import com.ali.fixHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class LogBean {
    private final String type;
    private final String message;

    static {
        fixHelper.fixfunc(new int[]{9577, 9578, 9579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public LogBean(String type, String message) {
        this.type = type;
        this.message = message;
    }

    /**
     * A new timestamp is taken on every call, so encoding the same bean twice gives different
     * output.
     */
    private String formatLog() {
        JSONObject object = new JSONObject();
        try {
            object.put("timeStamp", System.currentTimeMillis());
            object.put("type", this.type);
            object.put("message", message);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error, an empty string is returned in place of a partial object.
            return "";
        }
        return object.toString();
    }

    /**
     * 生产用
     *
     * @return
     */
    public String getSercetLog() {
        return getSercetObjectLog();
    }

    /**
     * 返回base64编码后的json日志
     *
     * @return
     */
    public String getSercetObjectLog() {
        String jsonStr = formatLog();
        // getBytes uses the platform default charset. Base64.DEFAULT breaks lines every 76
        // characters and ends with a newline.
        return Base64.encodeToString(jsonStr.getBytes(), Base64.DEFAULT);
    }
}
