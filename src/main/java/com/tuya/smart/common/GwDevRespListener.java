/*
 * A raw Business.ResultListener tied to one GwBindModel. onSuccess and onFailure take an Object
 * reply. The two extra native methods take an ArrayList<GwDevResp>. All four methods are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;

class GwDevRespListener implements Business.ResultListener {
    /**
     * Assigned only in the constructor; the one piece of state this listener keeps.
     */
    final GwBindModel owner;

    static {
        fixHelper.fixfunc(new int[]{8408, 8409, 8410, 8411});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GwDevRespListener(GwBindModel owner) {
        this.owner = owner;
    }

    public native void a(BusinessResponse response, ArrayList<GwDevResp> devs, String apiName);

    public native void b(BusinessResponse response, ArrayList<GwDevResp> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
