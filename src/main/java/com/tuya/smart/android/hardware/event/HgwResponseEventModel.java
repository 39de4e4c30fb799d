/*
 * Mutable event holding one HResponse from a gateway. The field is public, so it can be set
 * directly or through the native setResponse, and it stays null until one of them assigns it.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.api.response.HResponse;

/**
 *  hgw的网络返回数据
 */
public class HgwResponseEventModel {

    public HResponse response;

    static {
        fixHelper.fixfunc(new int[]{11081, 11082});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native HResponse getResponse();

    public native void setResponse(HResponse response);
}
