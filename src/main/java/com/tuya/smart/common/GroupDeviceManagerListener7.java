/*
 * Listener for a GroupDeviceManager request whose result is handled as a String-keyed map. It
 * pairs that result with an IGroupDevCallback. The a and b overloads take the result as
 * Map<String, Object>, while onSuccess and onFailure receive a plain Object. All four are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.bluemesh.IGroupDevCallback;

import java.util.Map;

class GroupDeviceManagerListener7 implements Business.ResultListener {
    final GroupDeviceManager groupDeviceManager;
    final IGroupDevCallback callback;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{6635, 6636, 6637, 6638});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Captures the manager and the IGroupDevCallback as given. Neither is null-checked, and both
     * stay fixed.
     */
    GroupDeviceManagerListener7(GroupDeviceManager groupDeviceManager, IGroupDevCallback callback) {
        this.groupDeviceManager = groupDeviceManager;
        this.callback = callback;
    }

    public native void a(BusinessResponse bizResponse, Map<String, Object> gwBean, String apiName);

    public native void b(BusinessResponse bizResponse, Map<String, Object> gwBean, String apiName);

    @Override
    public native void onFailure(BusinessResponse bizResponse, Object result, String apiName);

    @Override
    public native void onSuccess(BusinessResponse bizResponse, Object result, String apiName);
}
