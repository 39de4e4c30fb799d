/*
 * Collects pairing settings through chained setters: each setter assigns one field and returns
 * this, so calls can be written as new ActivatorBuilder().setContext(c).setSsid(s). Nothing is
 * checked here; unset fields stay null, and each getter returns exactly what was set.
 */
package com.tuya.smart.sdk.builder;

import android.content.Context;

import com.tuya.smart.sdk.api.ITuyaSmartActivatorListener;
import com.tuya.smart.sdk.enums.ActivatorModelEnum;

/**
 * What a pairing run needs: the context, the Wi-Fi network the device joins, the listener and how
 * the device is paired.
 */
public class ActivatorBuilder {
    private Context context;
    private String ssid;
    private ITuyaSmartActivatorListener listener;
    /**
     * Holds TY_AP or TY_EZ, or null if setActivatorModel was never called.
     */
    private ActivatorModelEnum activatorModel;

    public Context getContext() {
        return context;
    }

    public ActivatorBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public String getSsid() {
        return ssid;
    }

    public ActivatorBuilder setSsid(String ssid) {
        this.ssid = ssid;
        return this;
    }

    public ITuyaSmartActivatorListener getListener() {
        return listener;
    }

    public ActivatorBuilder setListener(ITuyaSmartActivatorListener listener) {
        this.listener = listener;
        return this;
    }

    public ActivatorModelEnum getActivatorModel() {
        return activatorModel;
    }

    public ActivatorBuilder setActivatorModel(ActivatorModelEnum activatorModel) {
        this.activatorModel = activatorModel;
        return this;
    }
}
