/*
 * PingUtil.PingListener that keeps a final reference to NetworkSpeedActivity, set once in the
 * constructor. Both the error and the result callbacks are native, and the activity stays
 * reachable for as long as this listener is held.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.log.PingUtil;

class NetworkSpeedPingListener implements PingUtil.PingListener {
    final NetworkSpeedActivity activity;

    NetworkSpeedPingListener(NetworkSpeedActivity networkSpeedActivity) {
        activity = networkSpeedActivity;
    }

    @Override
    public native void onError(String error);

    @Override
    public native void onResult(PingUtil.PingBean pb);

    static {
        fixHelper.fixfunc(new int[]{6535, 6536});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
