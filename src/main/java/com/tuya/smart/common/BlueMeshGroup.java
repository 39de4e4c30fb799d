/*
 * Exposes one mesh group, fixed by its id at construction, by passing every operation to a
 * GroupDeviceManager built for that id. Add, remove, rename and dismiss wrap the caller's
 * IResultCallback in a GroupResultCallback, which forwards success and errors unchanged. Listing
 * the group's devices hands the caller's callback straight through.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IGroupDevCallback;
import com.tuya.smart.sdk.api.bluemesh.ITuyaBlueMeshGroup;

/**
 * BlueMesh group
 */
public class BlueMeshGroup implements ITuyaBlueMeshGroup {

    /**
     * The same id the GroupDeviceManager was built with; the operations reach the group only
     * through groupApi.
     */
    private final long groupId;
    private final GroupDeviceManager groupApi;

    static {
        fixHelper.fixfunc(new int[]{9372, 9373, 9374, 9375, 9376, 9377});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BlueMeshGroup(long groupId) {
        groupApi = new GroupDeviceManager(groupId);
        this.groupId = groupId;
    }

    @Override
    public void getGroupDevList(IGroupDevCallback callback) {
        groupApi.a(callback);
    }

    @Override
    public void addDevice(String deviceId, IResultCallback callback) {
        groupApi.a(deviceId, new GroupResultCallback(this, callback));
    }

    @Override
    public void removeDevice(String deviceId, IResultCallback callback) {
        groupApi.b(deviceId, new GroupResultCallback(this, callback));
    }

    @Override
    public void renameGroup(String newName, IResultCallback callback) {
        groupApi.updateGroupName(newName, new GroupResultCallback(this, callback));
    }

    @Override
    public void dismissGroup(IResultCallback callback) {
        groupApi.removeGroup(new GroupResultCallback(this, callback));
    }


    /**
     * This class registers nothing and holds no listener, so there is nothing here to release.
     */
    @Override
    public void onDestroy() {
    }
}
