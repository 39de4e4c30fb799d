/*
 * A raw Business.ResultListener that keeps a link to the GwBindModel it serves. Because it is raw,
 * onSuccess and onFailure receive the result as a plain Object. The two extra methods take it
 * typed as an ActiveTokenBean. Every method is native, so the Java side only stores the owner.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.ActiveTokenBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class ActiveTokenListener implements Business.ResultListener {
    /**
     * Set once in the constructor and final, so the listener stays tied to one GwBindModel.
     */
    final GwBindModel owner;

    static {
        fixHelper.fixfunc(new int[]{8744, 8745, 8746, 8747});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ActiveTokenListener(GwBindModel owner) {
        this.owner = owner;
    }

    public native void a(BusinessResponse response, ActiveTokenBean result, String apiName);

    public native void b(BusinessResponse response, ActiveTokenBean result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
