/*
 * NetworkSpeedUtil.NetSpeedListener bound to one NetworkSpeedActivity through a final field set in
 * the constructor; its two interface callbacks, a and b, each take one String and are native.
 */
package com.tuya.smart.personal.base.activity.config;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.personal.base.utils.NetworkSpeedUtil;

class NetworkSpeedResultListener implements NetworkSpeedUtil.NetSpeedListener {
    final NetworkSpeedActivity activity;

    NetworkSpeedResultListener(NetworkSpeedActivity networkSpeedActivity) {
        activity = networkSpeedActivity;
    }

    @Override
    public native void a(String msg);

    @Override
    public native void b(String error);

    static {
        fixHelper.fixfunc(new int[]{6567, 6568});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
