/*
 * Provides a DpFunc setting entry built from the given camera. Apart from the constructor, every
 * method is native: name, display items, id, operate handling, current value, description and
 * support check. The static block binds them when the class initializes, so they are ready before
 * any instance exists.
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

public class FuncSDCardStorage extends DpFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{6954, 6955, 6956, 6957, 6958, 6959, 6960});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSDCardStorage(ISyteNoCamera camera) {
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
     * Package-private with an Object result, so callers in this package must cast it.
     */
    @Override
    native Object getCurrentValue();

    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();
}
