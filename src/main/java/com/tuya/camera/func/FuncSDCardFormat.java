/*
 * Defines a DpFunc setting entry around the camera passed to the constructor. It also exposes a
 * fixed string constant, ID. Its description, name, display items, id, operate handling, current
 * value and support check are native methods that the static block binds at class initialization.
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
 * The static block's seven entries equal the number of native methods this class declares.
 */
public class FuncSDCardFormat extends DpFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9234, 9235, 9236, 9237, 9238, 9239, 9240});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native String getDescribe(Context context);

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
    public native boolean isSupport();

    /**
     * This compile-time constant equals the simple class name. javac copies its value into the
     * code of every class that reads it, so changing it means recompiling those callers.
     */
    public static final String ID = "FuncSDCardFormat";
    public FuncSDCardFormat(ISyteNoCamera camera) {
        super(camera);
    }
}
