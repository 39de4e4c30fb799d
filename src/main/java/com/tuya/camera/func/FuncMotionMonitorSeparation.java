/*
 * Wraps the camera given to the constructor in a DpFunc setting entry. All seven methods besides
 * the constructor are native: id, name, display items, description, support check, current value
 * and operate handling. The static block binds them when the class loads, before any instance
 * method runs.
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

public class FuncMotionMonitorSeparation extends DpFunc {

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{7005, 7006, 7007, 7008, 7009, 7010, 7011});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncMotionMonitorSeparation(ISyteNoCamera camera) {
        // The camera goes straight to DpFunc; this class stores nothing of its own.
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
     * Visible only inside com.tuya.camera.func, and callers must cast the Object it returns.
     */
    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();
}
