package com.tuya.smart.personal.base.utils;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.utils.NetworkUtil;

/**
 * 网络测速工具类
 */
public class NetworkSpeedUtil {

    /**
     * Tag for log messages, taken from the simple class name.
     */
    public static String TAG = NetworkSpeedUtil.class.getSimpleName();
    public static String SPEED_TEST_URL = "http://gdown.baidu.com/data/wisegame/6f9153d4a8d1f7d8/QQ.apk";

    /**
     * 网络测速
     */
    public static void startSpeedTest(final Context context, final NetSpeedListener listener) {
        // When no network is available, the listener gets b at once on the caller's thread
        // and no thread is started.
        if (NetworkUtil.isNetworkAvailable(context)) {

            // The test runs on a new thread, so listener callbacks from it may arrive off the
            // calling thread.
            new Thread(new Runnable() {
                // the native run() body is registered by fixHelper
                static {
                    fixHelper.fixfunc(new int[]{11712, 1});
                    // Build.VERSION.SDK_INT is never zero or below on a device, so this branch
                    // does not run.
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists0.class.toString();
                    }
                }

                @Override
                public native void run();
            }).start();

        } else {
            listener.b("当前网络不可用...");
        }
    }

    public interface NetSpeedListener {
        public void a(String msg);

        public void b(String error);
    }
}
