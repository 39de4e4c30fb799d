/*
 * Collects settings for an access point config run, namely context, target Wi-Fi name and
 * password, token, timeout and listener, through chained setters that each return this builder.
 * build passes the builder itself, not a copy, to a new ApConfigTask, and buildUDP passes it to a
 * new y. The setters can be called in any order, as long as they come before either build call.
 */
package com.tuya.smart.android.device.link;

import android.content.Context;

import com.tuya.smart.android.device.enums.WifiSecurityEnum;
import com.tuya.smart.common.ApConfigTask;
import com.tuya.smart.common.y;

public class APConfigBuilder {
    /**
     * No constructor takes it, so setContext is the only way to supply one; otherwise it stays
     * null.
     */
    private Context mContext;

    @Deprecated
    public String getConnectDevice() {
        return connectDevice;
    }

    @Deprecated
    public APConfigBuilder setConnectDevice(String connectDevice) {
        this.connectDevice = connectDevice;
        // APConfigBuilder.this is simply this here; returning it lets setter calls chain.
        return APConfigBuilder.this;
    }

    /**
     * Read and written only by the deprecated accessors above.
     */
    private String connectDevice;
    private String targetSSID;
    private String targetSSIDPasswd;

    public String getTargetSSID() {
        return targetSSID;
    }

    public APConfigBuilder setTargetSSID(String targetSSID) {
        this.targetSSID = targetSSID;
        return APConfigBuilder.this;
    }

    public String getTargetSSIDPasswd() {
        return targetSSIDPasswd;
    }

    public APConfigBuilder setTargetSSIDPasswd(String targetSSIDPasswd) {
        this.targetSSIDPasswd = targetSSIDPasswd;
        return APConfigBuilder.this;
    }

    @Deprecated
    public WifiSecurityEnum getSecurityType() {
        return securityType;
    }

    @Deprecated
    public APConfigBuilder setSecurityType(WifiSecurityEnum securityType) {
        this.securityType = securityType;
        return APConfigBuilder.this;
    }

    private WifiSecurityEnum securityType;
    private String token;
    /**
     * -1 is the default until setTimeOut is called, and no check stops zero or negative values.
     */
    private long timeOut = -1;
    private IApConnectListener mINewApConnectListener;

    public Context getContext() {
        return mContext;
    }

    public APConfigBuilder setContext(Context mContext) {
        this.mContext = mContext;
        return APConfigBuilder.this;
    }

    public APConfigBuilder setApConnectListener(IApConnectListener connectListener) {
        mINewApConnectListener = connectListener;
        return APConfigBuilder.this;
    }

    public IApConnectListener getApConnectListener() {
        return mINewApConnectListener;
    }

    public ApConfigTask build() {
        // Each call creates a new task, given this same builder rather than a copy.
        return new ApConfigTask(APConfigBuilder.this);
    }

    /**
     * Takes the same builder as build() but creates a y, its UDP variant, instead of an ApConfigTask.
     */
    public y buildUDP() {
        return new y(APConfigBuilder.this);
    }

    public String getToken() {
        return token;
    }

    public APConfigBuilder setToken(String token) {
        this.token = token;
        return APConfigBuilder.this;
    }


    public long getTimeOut() {
        return timeOut;
    }

    public APConfigBuilder setTimeOut(long timeOut) {
        this.timeOut = timeOut;
        return APConfigBuilder.this;
    }

}
