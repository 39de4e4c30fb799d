/*
 * Business.ResultListener created for a GroupDeviceManager. It carries an IControlCallback and a
 * text string set at creation. Success and failure arrive with an untyped result, and the a and b
 * overloads accept a Boolean instead. All four methods are native, so the captured manager,
 * callback and text are the whole Java state.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class GroupDeviceManagerListener2 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IControlCallback callback;
    final String text;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6817, 6818, 6819, 6820});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * All three values are stored as passed, with no null checks. The text stays available to the
     * native handlers for the listener's whole life.
     */
    GroupDeviceManagerListener2(GroupDeviceManager groupDeviceManager, IControlCallback callback, String text) {
        this.groupDeviceManager = groupDeviceManager;
        this.callback = callback;
        this.text = text;
    }

    public native void a(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    public native void b(BusinessResponse bizResponse, Boolean aBoolean, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);
}
