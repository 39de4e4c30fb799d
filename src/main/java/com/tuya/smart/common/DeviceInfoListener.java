/*
 * A raw Business.ResultListener that carries the context of one request in four final fields: the
 * owner model, a device id, a list of device ids and a gateway id. Its two extra native methods
 * take the reply as a Map from String to DeviceInfoBean. All result handling is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.DeviceInfoBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.ArrayList;
import java.util.Map;

class DeviceInfoListener implements Business.ResultListener {
    final GwBindModel owner;

    final String devId;

    /**
     * A raw ArrayList kept by reference exactly as the caller passed it. Changes the caller makes
     * later are visible through this field.
     */
    final ArrayList devList;

    final String gwId;

    static {
        fixHelper.fixfunc(new int[]{8920, 8921, 8922, 8923});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DeviceInfoListener(GwBindModel owner,String uuid, ArrayList devids, String gwId) {
        this.owner = owner;
        // The uuid argument is stored in devId and devids in devList, so field names differ from
        // parameter names.
        this.devId = uuid;
        this.devList = devids;
        this.gwId = gwId;
    }

    public native void a(BusinessResponse response, Map<String, DeviceInfoBean> list, String apiName);

    public native void b(BusinessResponse response, Map<String, DeviceInfoBean> result, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object bizResult, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object bizResult, String apiName);
}
