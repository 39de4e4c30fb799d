/*
 * Business.ResultListener for a GroupDeviceManager request about a set of devices. Besides the
 * IControlCallback, it keeps the device id list it was created with. The list is held as a raw
 * List, so its element type is not enforced here. All result methods, including the Boolean-typed
 * a and b overloads, are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.List;

class GroupDeviceManagerListener5 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IControlCallback callback;
    final List deviceIds;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6741, 6742, 6743, 6744});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The list reference is stored without copying it here, so later changes to the caller's list
     * are visible through this field.
     */
    GroupDeviceManagerListener5(GroupDeviceManager groupDeviceManager, IControlCallback callback, List deviceIds) {
        this.groupDeviceManager = groupDeviceManager;
        this.callback = callback;
        this.deviceIds = deviceIds;
    }

    public native void a(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    public native void b(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);
}
