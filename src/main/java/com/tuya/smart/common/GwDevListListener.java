/*
 * A raw Business.ResultListener keeping only its GwBindModel owner. The two extra native methods
 * take the reply typed as an ArrayList<GwDevResp>, while onSuccess and onFailure receive it as an
 * Object. Every method is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;

class GwDevListListener implements Business.ResultListener {
    /**
     * Final, so the listener cannot be moved to another model after construction.
     */
    final GwBindModel owner;

    static {
        fixHelper.fixfunc(new int[]{8807, 8808, 8809, 8810});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GwDevListListener(GwBindModel owner) {
        this.owner = owner;
    }

    public native void a(BusinessResponse response, ArrayList<GwDevResp> result, String apiName);

    public native void b(BusinessResponse response, ArrayList<GwDevResp> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
