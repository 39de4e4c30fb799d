/*
 * Receives PingUtil outcomes, either a PingBean or an error message, for the ActivatorImpl whose
 * reference it keeps from construction. Both callbacks are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.common.log.PingUtil;

class ActivatorImpl$3 implements PingUtil.PingListener {
    static {
        fixHelper.fixfunc(new int[]{11261,11262});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final ActivatorImpl activator;

    @Override
    public native void onResult(final PingUtil.PingBean pingBean);

    @Override
    public native void onError(final String errMsg);

    ActivatorImpl$3(final ActivatorImpl activatorImpl) {
        this.activator = activatorImpl;
    }
}
