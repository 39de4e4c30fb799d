/*
 * Provides a camera setting entry on DpFunc for the camera passed to the constructor. Every member
 * except the constructor is native, getId included, so the id, name, display items, description,
 * support check, current value and operate handling all use bodies that the static block binds
 * when the class initializes.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;
import com.tuya.camera.adapter.item.IDisplayableItem;
import com.tuya.cameralib.sdk.ISyteNoCamera;

import java.util.List;

/**
 * The static block's array holds seven entries, the same count as the native methods declared
 * below.
 */
public class FuncMotionMonitorSensitivity extends DpFunc{

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{7821, 7822, 7823, 7824, 7825, 7826, 7827});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncMotionMonitorSensitivity(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public native int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public native String getId();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    /**
     * Package-private and returning Object, so callers inside this package cast the value
     * themselves.
     */
    @Override
    native Object getCurrentValue();
}
