/*
 * Acts on one mesh room, fixed by the roomId given to the constructor, through the
 * ITuyaBlueMeshRoom operations. These read its groups and devices, rename or dismiss it, and add
 * or remove a group by id or a device by devId. Every operation is native and reports through the
 * callback passed in, and the BlueMeshModel2 built in the constructor is the model they share.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IGetGroupAndDevListCallback;
import com.tuya.smart.sdk.api.bluemesh.ITuyaBlueMeshRoom;

public class BlueMeshRoomManager implements ITuyaBlueMeshRoom {

    private long roomId;

    private final BlueMeshModel2 business;

    static {
        fixHelper.fixfunc(new int[]{9010, 9011, 9012, 9013, 9014, 9015, 9016, 9017});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BlueMeshRoomManager(long roomId) {
        this.roomId = roomId;
        // Each manager builds its own BlueMeshModel2 from the application context, so two managers
        // for the same room do not share a model.
        business = new BlueMeshModel2(TuyaSdk.getApplication());
    }

    @Override
    public native void getGroupAndDevList(IGetGroupAndDevListCallback callback);

    @Override
    public native void dismissRoom(IResultCallback callback);

    @Override
    public native void addGroup(long groupId, IResultCallback callback);

    @Override
    public native void renameRoom(String name, IResultCallback callback);

    @Override
    public native void removeGroup(long groupId, IResultCallback callback);

    @Override
    public native void addDevice(String devId, IResultCallback callback);

    @Override
    public native void removeDevice(String devId, IResultCallback callback);

    @Override
    public native void onDestroy();
}
