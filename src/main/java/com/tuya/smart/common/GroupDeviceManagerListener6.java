/*
 * Receives the result of a GroupDeviceManager request for the devices in a group and holds the
 * IGetDevicesInGroupCallback meant to receive them. onSuccess and onFailure take an untyped
 * result. The a and b overloads take it as an ArrayList of GroupDeviceRespBean, one entry per
 * returned device record. Every one of these methods is native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GroupDeviceRespBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IGetDevicesInGroupCallback;

import java.util.ArrayList;

class GroupDeviceManagerListener6 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IGetDevicesInGroupCallback callback;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6709, 6710, 6711, 6712});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The callback and manager are stored unchecked in final fields for the native handlers to
     * use.
     */
    GroupDeviceManagerListener6(GroupDeviceManager groupDeviceManager, IGetDevicesInGroupCallback callback) {
        this.groupDeviceManager = groupDeviceManager;
        this.callback = callback;
    }

    public native void a(BusinessResponse bizResponse, ArrayList<GroupDeviceRespBean> deviceRespBeans, String apiName);

    public native void b(BusinessResponse bizResponse, ArrayList<GroupDeviceRespBean> deviceRespBeans, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);
}
