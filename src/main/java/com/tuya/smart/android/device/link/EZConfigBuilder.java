/*
 * Collects settings for an EZ config run: a context fixed at construction, plus Wi-Fi name,
 * password, token, timeout and listener set through chained setters. build turns them into an
 * EzConfigTask returned as an IConfig.
 */
package com.tuya.smart.android.device.link;

import android.content.Context;

import com.tuya.smart.common.EzConfigTask;

public class EZConfigBuilder {

    private Context mContext;
    private String ssid;
    private String passwd;
    private String token;
    private IConnectListener mConnectListener;
    /**
     * -1 until setTimeOut is called; any long value, zero or negative included, is accepted as is.
     */
    private long timeOut = -1;

    public EZConfigBuilder(Context ctx) {
        // The context has no setter, so the one given here stays for the builder's whole life.
        mContext = ctx;
    }

    public Context getContext() {
        return mContext;
    }

    public String getSsid() {
        return ssid;
    }

    public EZConfigBuilder setSsid(String ssid) {
        this.ssid = ssid;
        // Each setter returns this builder so calls chain, e.g. new
        // EZConfigBuilder(ctx).setSsid(s).setPasswd(p).build().
        return EZConfigBuilder.this;
    }

    public String getPasswd() {
        return passwd;
    }

    public EZConfigBuilder setPasswd(String passwd) {
        this.passwd = passwd;
        return EZConfigBuilder.this;
    }

    public EZConfigBuilder setConnectListener(IConnectListener connectListener) {
        mConnectListener = connectListener;
        return EZConfigBuilder.this;
    }

    public IConnectListener getConnectListener() {
        return mConnectListener;
    }

    public IConfig build(){
        // EzConfigTask gets this builder itself, so fields must be set before build is called.
        return new EzConfigTask(EZConfigBuilder.this);
    }

    public String getToken() {
        return token;
    }

    public EZConfigBuilder setToken(String token) {
        this.token = token;
        return EZConfigBuilder.this;
    }


    public long getTimeOut() {
        return timeOut;
    }

    public EZConfigBuilder setTimeOut(long timeOut) {
        this.timeOut = timeOut;
        return EZConfigBuilder.this;
    }
}
