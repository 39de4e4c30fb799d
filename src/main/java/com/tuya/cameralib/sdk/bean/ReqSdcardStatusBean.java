/*
 * Carries a single reqType string for an SD card status request. It is null until setReqType is
 * called.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

public class ReqSdcardStatusBean {
    private String reqType;

    public ReqSdcardStatusBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
}
