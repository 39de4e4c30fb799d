/*
 * GCM listener service whose onMessageReceived, called with the sender and the message Bundle, is
 * native. pushTimeMap is static, so all instances share one map from string keys to Long values.
 */
package com.tuya.gcmpushsdk;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.google.android.gms.gcm.GcmListenerService;

import java.util.HashMap;

public class MyGcmListenerService extends GcmListenerService {
    public static final String TAG = "MyGcmListenerService";

    public static HashMap<String, Long> pushTimeMap = new HashMap<>();

    static {
        fixHelper.fixfunc(new int[]{11417, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void onMessageReceived(String from, Bundle data);
}
