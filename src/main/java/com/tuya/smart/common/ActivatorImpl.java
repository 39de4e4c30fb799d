/*
 * Builds a network-configuration session from an ActivatorBuilder. The constructor checks the
 * builder, its context, its SSID and its activator model, then picks an IConfig for AP or EZ mode.
 * start, stop and onDestroy are native, and the state they share is the builder, the chosen config
 * and the listener taken from the builder. Construction must succeed before any of them is called.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.tuya.smart.android.device.link.IConfig;
import com.tuya.smart.sdk.api.ITuyaActivator;
import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;
import com.tuya.smart.sdk.builder.ActivatorBuilder;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;

/**
 * 配网实现类，负责开始、停止、销毁等操作
 */
public class ActivatorImpl implements ITuyaActivator {

    static {
        fixHelper.fixfunc(new int[]{8680,8681,8682,8683,8684,8685});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    // 读取builder参数
    private final ActivatorBuilder builder;

    /**
     * config类是对配网流程的抽象，不同类型的配网对于该类的实现也不相同
     */
    private IConfig config;

    private final ITuyaSmartActivatorListener listener;

    public ActivatorImpl(ActivatorBuilder builder) {
        // The field is assigned before validation. A null builder still ends in the
        // NullPointerException just below, so no instance is returned holding a null builder.
        this.builder = builder;

        if (builder == null) {
            throw new NullPointerException("builder cannot be null");
        }

        if (builder.getContext() == null) {
            throw new NullPointerException("context cannot be null");
        }

        // TextUtils.isEmpty treats both null and "" as empty. Either one fails here with a
        // RuntimeException rather than a NullPointerException.
        if (TextUtils.isEmpty(builder.getSsid())) {
            throw new RuntimeException("ssid cannot be empty");
        }

        // The listener is not checked here and may be null.
        listener = this.builder.getListener();

        ActivatorModelEnum mode = builder.getActivatorModel();
        if (null == mode) {
            throw new RuntimeException("ActivatorModel cannot be null");
        }

        // TY_AP gets createApConfig and TY_EZ gets createEzConfig. Any other model value reaches
        // default and leaves config null, so such a builder constructs without error but with no
        // config.
        switch (mode) {
            case TY_AP:
                config = createApConfig();
                break;
            case TY_EZ:
                config = createEzConfig();
                break;
            default:

                break;
        }
    }

    //创建AP配网config
    private native IConfig createApConfig();

    //创建EZ配网config
    private native IConfig createEzConfig();

    @Override
    public native void start();

    //销毁config
    private native void releaseConfig();

    @Override
    public native void stop();

    @Override
    public native void onDestroy();

}
