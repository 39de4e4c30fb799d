/*
 * Business.ResultListener created for one request. It holds the GwDevicePresenter, a GwDevResp and
 * a token captured at creation. onSuccess and onFailure receive the result as a plain Object,
 * while handleListSuccess and handleListFailure take a list of GwDevResp. All four are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;

class GwDevicePresenter$1 implements Business.ResultListener {
    static {
        fixHelper.fixfunc(new int[]{8211,8212,8213,8214});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final GwDevicePresenter presenter;
    final GwDevResp resp;
    final String token;

    public native void handleListSuccess(final BusinessResponse businessResponse, final ArrayList<GwDevResp> list, final String s);

    public native void handleListFailure(final BusinessResponse businessResponse, final ArrayList<GwDevResp> list, final String s);

    @Override
    public native void onFailure(final BusinessResponse businessResponse, final Object result, final String s);

    @Override
    public native void onSuccess(final BusinessResponse businessResponse, final Object result, final String s);

    /**
     * All three fields are final, so a result is always handled with the same presenter, response
     * and token references this listener was created with.
     */
    GwDevicePresenter$1(final GwDevicePresenter presenter, final GwDevResp resp, final String token) {
        this.presenter = presenter;
        this.resp = resp;
        this.token = token;
    }
}
