/*
 * Business.ResultListener that ties a GroupDeviceManager request to an IResultCallback rather than
 * an IControlCallback. Results arrive as an Object in onSuccess and onFailure, and the a and b
 * overloads accept a Boolean. All four are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.IResultCallback;

class GroupDeviceManagerListener8 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IResultCallback callback;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6622, 6623, 6624, 6625});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Manager and callback are stored unchecked and are final, so one instance serves exactly one
     * callback.
     */
    GroupDeviceManagerListener8(GroupDeviceManager groupDeviceManager, IResultCallback callback) {
        this.groupDeviceManager = groupDeviceManager;
        this.callback = callback;
    }

    public native void a(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    public native void b(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);
}
