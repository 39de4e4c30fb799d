/*
 * Manages a single device group whose id is fixed at construction. The class is built on BaseModel
 * with the SDK context and holds a GroupBusiness and a BlueMeshRelationApi for its requests. The
 * overloaded a/b methods and onDestroy are native. The listener classes in this package hold a
 * GroupDeviceManager reference for the request results they handle. updateGroupName and
 * removeGroup turn an IResultCallback into the IControlCallback form through control, then hand
 * off to the matching native overload.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.device.business.GroupBusiness;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.IGetDevicesInGroupCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IGroupDevCallback;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import java.util.List;

public class GroupDeviceManager extends BaseModel {
    /**
     * Group id for the manager's whole life. Code outside the instance reads it through the static
     * getGroupId.
     */
    private final long groupId;

    private final BlueMeshRelationApi businessModel;
    private GroupBusiness groupBusiness;

    static {
        // Native method bodies are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{9688, 9689, 9690, 9691, 9692, 9693, 9694, 9695, 9696, 9697, 9698});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Static accessor for the private group id, used by package code that holds a manager
     * reference.
     */
    static long getGroupId(GroupDeviceManager manager) {
        return manager.groupId;
    }

    public GroupDeviceManager(long groupId) {
        // BaseModel receives the SDK's own context, not one supplied by the caller.
        super(TuyaSmartSdk.getContext());
        this.groupId = groupId;
        groupBusiness = new GroupBusiness();
        businessModel = new BlueMeshRelationApi();
    }

    private native boolean a(List<String> deviceIds);

    public native void a(IControlCallback callback);

    public native void a(IGetDevicesInGroupCallback callback);

    public native void a(IGroupDevCallback callback);

    public native void a(String id, IControlCallback callback);

    public native void a(String id, IResultCallback callback);

    public native void a(String devId, TYDevicePublishModeEnum mode, IControlCallback callback);

    public native void a(List<String> deviceIds, IControlCallback callback);

    public native void b(String id, IControlCallback callback);

    public native void b(String id, IResultCallback callback);

    @Override
    public native void onDestroy();

    /**
     * Renames the group, as b(String, IControlCallback) does, with the answer to an IResultCallback.
     */
    public void updateGroupName(String name, IResultCallback callback) {
        b(name, control(callback));
    }

    /**
     * Dismisses the group, as a(IControlCallback) does, with the answer to an IResultCallback.
     */
    public void removeGroup(IResultCallback callback) {
        a(control(callback));
    }

    /**
     * Adapts an IResultCallback to IControlCallback by forwarding each result unchanged. onSuccess
     * goes to onSuccess, and onError passes the same code and message. The wrapped callback is not
     * null-checked, so a null one fails only when a result is delivered to the adapter.
     */
    private static IControlCallback control(final IResultCallback callback) {
        return new IControlCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError(String code, String error) {
                callback.onError(code, error);
            }
        };
    }
}
