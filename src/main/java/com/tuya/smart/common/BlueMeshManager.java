/*
 * A process-wide manager for mesh networks. getInstance always returns the one instance held by
 * InstanceHolder, and that instance owns a BlueMeshModel built with the application context and
 * the presenter's mHandler. Listing, looking up, creating and querying meshes, plus onDestroy, all
 * run in native bodies that the static block registers.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshCreateCallback;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshManager;
import com.tuya.smart.sdk.bean.BlueMeshBean;

import java.util.List;

public class BlueMeshManager extends BasePresenter implements IBlueMeshManager {

    /**
     * No locking is needed: InstanceHolder is initialized on the first call, and JVM class
     * initialization guarantees that INSTANCE is built exactly once, even when threads race.
     */
    public static IBlueMeshManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * A nested holder, so the singleton is built lazily on first access rather than when
     * BlueMeshManager loads.
     */
    static class InstanceHolder {
        private static final BlueMeshManager INSTANCE = new BlueMeshManager();
    }

    private BlueMeshModel model;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{10013, 10014, 10015, 10016, 10017});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Private, so getInstance is the only way to obtain a manager.
     */
    private BlueMeshManager() {
        // mHandler comes from BasePresenter, so the model is tied to this presenter's handler.
        model = new BlueMeshModel(TuyaSdk.getApplication(), mHandler);
    }

    @Override
    public native List<BlueMeshBean> getBlueMeshList();

    @Override
    public native BlueMeshBean getBlueMeshBean(String meshId);

    @Override
    public native void createBlueMesh(String name, IBlueMeshCreateCallback callback);

    @Override
    public native void queryBlueMesh(IResultCallback callback);

    @Override
    public native void onDestroy();

}
