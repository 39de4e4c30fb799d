/*
 * Model for mesh group and device operations, built on BaseModel with an Android Context. Each
 * instance creates its own DeviceManageApi and BlueMeshRelationApi. Every method besides the
 * constructor is declared native, so their bodies run outside Java. Results come back through the
 * IResultCallback or IGetGroupAndDevListCallback passed to each call, and the listener classes in
 * this package each hold a BlueMeshModel2 beside such a callback.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.model.BaseModel;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IGetGroupAndDevListCallback;

public class BlueMeshModel2 extends BaseModel {

    /**
     * Both service objects are final and created with the instance, so every call on one model
     * shares the same pair.
     */
    private final DeviceManageApi deviceService = new DeviceManageApi();
    private final BlueMeshRelationApi groupService = new BlueMeshRelationApi();

    static {
        // Runs fixHelper.fixfunc with a fixed int array once, at class initialization, before any
        // constructor or native method of this class can run.
        fixHelper.fixfunc(new int[]{9853, 9854, 9855, 9856, 9857, 9858, 9859, 9860});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Only the Context is forwarded to BaseModel, because both service fields are already set by
     * their declarations.
     */
    public BlueMeshModel2(Context ctx) {
        super(ctx);
    }

    @Override
    public native void onDestroy();

    public native void a(long groupId, long devId, IResultCallback callback);

    public native void a(long groupId, String devId, IResultCallback callback);

    public native void b(long groupId, String name, IResultCallback callback);

    public native void a(long groupId, IResultCallback callback);

    public native void a(String name, long meshId, IResultCallback callback);

    public native void b(long id, long groupId, IResultCallback callback);

    public native void a(long groupCount, int isTuyaMesh, final IGetGroupAndDevListCallback callback);


}
