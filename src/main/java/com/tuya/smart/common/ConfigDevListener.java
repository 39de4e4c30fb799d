/*
 * A raw Business.ResultListener holding the GwBindModel it serves. onSuccess and onFailure get the
 * reply as an Object, while the two extra native methods take it typed as a ConfigDevResp. All
 * four methods are native, so the Java side only stores the owner.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigDevResp;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class ConfigDevListener implements Business.ResultListener {
    /**
     * Final and set only by the constructor, so one listener answers for exactly one model.
     */
    final GwBindModel owner;

    static {
        fixHelper.fixfunc(new int[]{8480, 8481, 8482, 8483});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ConfigDevListener(GwBindModel owner) {
        this.owner = owner;
    }

    public native void a(BusinessResponse response, ConfigDevResp configDevResp, String apiName);

    public native void b(BusinessResponse response, ConfigDevResp result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
