/*
 * Handles messages delivered by the Umeng message service through the native onMessage. The class
 * keeps one static map from string keys to long values, shared by every instance of the service.
 * The static initializer creates that map once, when the class loads.
 */
package com.tuya.smart.push.notify;

import a.does.not.Exists0;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.umeng.message.UmengMessageService;

import java.util.HashMap;

/**
 * 自定义推送消息处理
 */
public class TuyaNotifyService extends UmengMessageService {

    private static final String TAG = "TuyaNotifyService";

    private static final String PUSH_UPDATE = "update";

    private static HashMap<String, Long> pushTimeMap;

    static {
        fixHelper.fixfunc(new int[]{8727, 1});
        // Runs during class loading, so pushTimeMap is already non-null when the first onMessage
        // call reaches it.
        initPushTimeMap();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initPushTimeMap() {
        pushTimeMap = new HashMap<>();
    }

    @Override
    public native void onMessage(Context context, Intent intent);
}
