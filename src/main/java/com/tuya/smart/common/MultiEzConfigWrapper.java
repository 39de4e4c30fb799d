/*
 * Wraps the IConfig built by an EZConfigBuilder and installs itself as that config's connect
 * listener. As a result, start, cancel and every connection event pass through this object, which
 * keeps the caller's own listener in connectListener. The builder's timeout is copied into
 * DeviceConfigBase before the config is built.
 */
package com.tuya.smart.common;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.device.link.EZConfigBuilder;
import com.tuya.smart.android.device.link.IConfig;
import com.tuya.smart.android.device.link.IConnectListener;

public class MultiEzConfigWrapper extends DeviceConfigBase implements IConfig, IConnectListener {

    private IConfig config;

    private IConnectListener connectListener;

    static {
        fixHelper.fixfunc(new int[]{590, 591, 592, 593, 594, 595, 596, 597, 598, 599, 600, 601});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Order matters here: the caller's listener must be read before setConnectListener(this)
     * replaces it on the builder, or connectListener would end up holding this wrapper.
     */
    public MultiEzConfigWrapper(EZConfigBuilder builder) {
        setTimeOut(builder.getTimeOut());
        connectListener = builder.getConnectListener();
        config = builder.setConnectListener(this).build();
    }

    @Override
    public native void start();

    @Override
    public native void cancel();

    /**
     * a and b are deprecated native methods and are not part of IConfig or IConnectListener.
     */
    @Deprecated
    public native void a();

    @Deprecated
    public native void b();

    @Override
    public native void onConfigStart();

    @Override
    public native void onConfigEnd();

    @Override
    public native void onActiveError(String errorCode, String errorMsg);

    @Override
    public native void onActiveSuccess(GwDevResp gwRespBean);

    @Override
    public native void onDeviceFind(String token);

    @Override
    public native void onDeviceBindSuccess(GwDevResp gwRespBean);

    @Override
    public native void onWifiError(String errorMsg);

    @Override
    public native void onDestroy();
}
