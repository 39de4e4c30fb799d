package com.tuya.luncherwidget.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tuya.luncherwidget.bean.IconPathBean;

import java.util.List;

/**
 * Keeps the widget's icon path lists in the app's preferences, as JSON under their key.
 */
final class PreferencesManager {
    private static final String FILE = "widget_preferences";
    /**
     * Created eagerly. Both methods use the same private preferences file.
     */
    private static final PreferencesManager INSTANCE = new PreferencesManager();

    static PreferencesManager getInstance() {
        return INSTANCE;
    }

    /**
     * The list kept under the key, or null when there is none.
     */
    List<IconPathBean> getPreferences(Context context, String key) {
        String json = context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
        // A missing key gives null, not an empty list.
        return json == null ? null : JSON.parseArray(json, IconPathBean.class);
    }

    void putPreferences(Context context, String key, List<IconPathBean> list) {
        // apply() writes to disk in the background. A read right after it sees the new value in
        // memory.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, JSON.toJSONString(list)).apply();
    }
}
