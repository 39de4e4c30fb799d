/*
 * Relays IConnectListener callbacks back to the ActivatorImpl it was built with: device found by
 * token, bind and activation results, Wi-Fi errors by devId, and the start and end of
 * configuration. Every handler is native, and the only state this object keeps is the final
 * activator reference set in the package-private constructor.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.link.IConnectListener;

class ActivatorImpl$1 implements IConnectListener {
    static {
        fixHelper.fixfunc(new int[]{12555,12556,12557,12558,12559,12560,12561});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final ActivatorImpl activator;

    @Override
    public native void onDeviceFind(String token);

    @Override
    public native void onDeviceBindSuccess(GwDevResp devResp);

    @Override
    public native void onWifiError(String devId);

    @Override
    public native void onActiveError(String token, String errMsg);

    @Override
    public native void onActiveSuccess(GwDevResp devResp);

    @Override
    public native void onConfigEnd();

    @Override
    public native void onConfigStart();

    ActivatorImpl$1(final ActivatorImpl activatorImpl) {
        this.activator = activatorImpl;
    }
}
