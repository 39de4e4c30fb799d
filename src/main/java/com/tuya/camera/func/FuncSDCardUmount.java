/*
 * Wraps the given camera in a DpFunc setting entry that also publishes a fixed string constant,
 * ID. Name, display items, id, operate handling, current value, description and support check are
 * native methods, bound by the static block during class initialization.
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
 * The static block's array has seven entries, as many as the native methods below.
 */
public class FuncSDCardUmount extends DpFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{11395, 11396, 11397, 11398, 11399, 11400, 11401});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSDCardUmount(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public native int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public native String getId();

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();

    /**
     * A compile-time constant equal to the simple class name; it is inlined into callers at
     * compile time, so a change needs them recompiled.
     */
    public static final String ID = "FuncSDCardUmount";
}
