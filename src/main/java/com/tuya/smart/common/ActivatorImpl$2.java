/*
 * Implements IApConnectListener for an ActivatorImpl. It receives configuration success or an int
 * error code, device connect and disconnect by devId, activation and bind results, and the success
 * or error code of the activation command. Each handler is native, and the only state reachable
 * through this object is the activator reference passed to its constructor.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.link.IApConnectListener;

class ActivatorImpl$2 implements IApConnectListener {
    static {
        fixHelper.fixfunc(new int[]{11072,11073,11074,11075,11076,11077,11078,11079,11080});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * Final, so the listener stays tied to the activator that created it for its whole life.
     */
    final ActivatorImpl activator;

    @Override
    public native void onConfigSuccess();

    @Override
    public native void onConfigError(final int errorCode);

    @Override
    public native void onDeviceDisconnect(final String devId);

    @Override
    public native void onDeviceConnect(final String devId);

    @Override
    public native void onActiveSuccess(final GwDevResp devResp);

    @Override
    public native void onActiveError(final String token, final String errMsg);

    @Override
    public native void onDeviceBindSuccess(final GwDevResp devResp);

    @Override
    public native void onActiveCommandSuccess();

    @Override
    public native void onActiveCommandError(int errorCode);

    ActivatorImpl$2(final ActivatorImpl activatorImpl) {
        this.activator = activatorImpl;
    }
}
