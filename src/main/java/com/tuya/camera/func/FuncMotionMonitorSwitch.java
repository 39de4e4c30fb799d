/*
 * Builds a DpFunc setting entry from the camera passed in. Its id, name, display items, operate
 * handling, current value, description and support check are all native methods, bound by the
 * static block at class initialization.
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
 * The static block lists seven entries, one count for each of the seven native methods here.
 */
public class FuncMotionMonitorSwitch extends DpFunc{

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{12414, 12415, 12416, 12417, 12418, 12419, 12420});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncMotionMonitorSwitch(ISyteNoCamera camera) {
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

    /**
     * Package-private override with an Object result, so callers in this package cast it to the
     * type they expect.
     */
    @Override
    native Object getCurrentValue();

    @Override
    public native String getDescribe(Context context);


    @Override
    public native  boolean isSupport();
}
