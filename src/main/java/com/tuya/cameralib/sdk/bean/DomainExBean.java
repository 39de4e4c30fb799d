/*
 * Extends the user Domain bean with one extra url field, pxApiUrl, which stays null until
 * setPxApiUrl is called.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.smart.android.user.bean.Domain;

public class DomainExBean extends Domain {

    private String pxApiUrl;

    public DomainExBean() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public String getPxApiUrl() {
        return pxApiUrl;
    }

    public void setPxApiUrl(String pxApiUrl) {
        this.pxApiUrl = pxApiUrl;
    }
}
