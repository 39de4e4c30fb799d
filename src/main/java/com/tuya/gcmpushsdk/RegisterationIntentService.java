/*
 * IntentService whose native onHandleIntent runs on the service's worker thread, handling one
 * queued intent at a time. token and senderId both start out empty.
 */
package com.tuya.gcmpushsdk;

import a.does.not.Exists0;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;

public class RegisterationIntentService extends IntentService {
    public static final String TAG = "RegisterationIntentService";

    protected String token = "";
    String senderId = "";

    static {
        fixHelper.fixfunc(new int[]{11461, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RegisterationIntentService() {
        // IntentService uses this name for its worker thread.
        super(TAG);
    }

    /**
     * 启动异步线程获取InstanceID与Registration Token
     *
     * @param intent
     */
    @Override
    protected native void onHandleIntent(Intent intent);

}
