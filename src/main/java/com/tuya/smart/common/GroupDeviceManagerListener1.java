/*
 * Handles the result of a Business request made for a GroupDeviceManager, with an IControlCallback
 * kept alongside. onSuccess and onFailure receive the result as a plain Object, while the a and b
 * overloads take a Boolean in that position. All four are native, so the class itself holds only
 * the manager and callback captured at creation.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class GroupDeviceManagerListener1 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IControlCallback callback;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6838, 6839, 6840, 6841});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both references are stored unchecked and stay fixed, since the fields are final.
     */
    GroupDeviceManagerListener1(GroupDeviceManager groupDeviceManager, IControlCallback callback) {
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
