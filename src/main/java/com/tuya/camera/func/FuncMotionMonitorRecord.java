/*
 * Defines one camera setting entry on DpFunc, built from the ISyteNoCamera given to the
 * constructor. Its id comes from the MOTION_MONITOR action constant. Name, display items,
 * description, support check, current value and operate handling are native methods, bound by the
 * static block during class initialization, which the JVM finishes before any instance method can
 * run.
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
 * The static block's array has six entries, as many as the native methods this class declares.
 */
public class FuncMotionMonitorRecord extends DpFunc{
    /**
     * Computed once during class initialization from the MOTION_MONITOR action constant and shared
     * by every instance.
     */
    private static String ID = CameraNotifyModel.ACTION.MOTION_MONITOR.name();

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{10408, 10409, 10410, 10411, 10412, 10413});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncMotionMonitorRecord(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public native int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public String getId() {
        // getId is the only method here with a Java body, so every instance reports the same id
        // whatever camera it wraps.
        return ID;
    }

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    /**
     * Package-private and typed Object, so only code in com.tuya.camera.func can call it, and
     * callers must cast the result.
     */
    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();
}
