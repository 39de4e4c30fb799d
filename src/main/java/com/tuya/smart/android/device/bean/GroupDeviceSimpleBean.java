/*
 * Holds a gwId and devId pair. The two-argument constructor fills both fields, and the no-argument
 * one leaves them null for the setters to fill.
 */
package com.tuya.smart.android.device.bean;

import a.does.not.Exists0;

import android.os.Build;

public class GroupDeviceSimpleBean {

    private String gwId;
    private String devId;

    /**
     * Stores both arguments as given, with no null or empty check.
     */
    public GroupDeviceSimpleBean(String gwId, String devId) {
        this.gwId = gwId;
        this.devId = devId;
    }

    public void setGwId(String gwId) {
        this.gwId = gwId;
    }

    public String getGwId() {
        return gwId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public GroupDeviceSimpleBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
