/*
 * A raw Business.ResultListener holding the GwBindModel it serves and a list fixed at
 * construction. onSuccess and onFailure receive the reply as an Object. The two extra native
 * methods take an ArrayList<GwBindResultBean>. All handling is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GwBindResultBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;

class GwBindResultListener implements Business.ResultListener {
    final GwBindModel owner;

    /**
     * A raw ArrayList stored by reference. The caller's later changes to it show through here.
     */
    final ArrayList list;

    static {
        fixHelper.fixfunc(new int[]{8578, 8579, 8580, 8581});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GwBindResultListener(GwBindModel owner, ArrayList list) {
        this.owner = owner;
        this.list = list;
    }

    public native void a(BusinessResponse response, ArrayList<GwBindResultBean> list, String apiName);

    public native void b(BusinessResponse response, ArrayList<GwBindResultBean> list, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
