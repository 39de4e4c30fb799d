/*
 * Wraps the given camera in a DpFunc setting entry. All seven methods besides the constructor are
 * native: name, display items, id, operate handling, current value, description and support check.
 * The static block binds them at class initialization.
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
 * Seven entries in the static block's array, one count per native method declared below.
 */
public class FuncSoundSensitivityMode extends DpFunc{

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{6779, 6780, 6781, 6782, 6783, 6784, 6785});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSoundSensitivityMode(ISyteNoCamera camera) {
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
     * Package-private override returning Object; callers inside com.tuya.camera.func cast it
     * themselves.
     */
    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();

}
