/*
 * Defines a DpFunc setting entry around the given camera, with an id taken from the SLEEP action
 * constant. Current value, description, support check, operate handling, name and display items
 * are native methods. The static block binds them during class initialization, which completes
 * before any of them can be called.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.cameralib.sdk.ISyteNoCamera;
import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;

import java.util.List;

/**
 * The static block's array has six entries, matching the six native methods; getId has a Java
 * body.
 */
public class FuncSleep extends DpFunc {
    /**
     * Read once from the SLEEP action constant when the class initializes, and shared by all
     * instances.
     */
    private static String ID  = CameraNotifyModel.ACTION.SLEEP.name();

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{12074, 12075, 12076, 12077, 12078, 12079});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSleep(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public String getId() {
        // Returns the shared static ID, so every FuncSleep reports the same id whichever camera it
        // wraps.
        return ID;
    }

    @Override
    native Object getCurrentValue();

    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    @Override
    public native int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);
}
