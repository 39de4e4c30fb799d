/*
 * Provides a DpFunc setting entry for the camera passed in. Every method but the constructor is
 * native: name, display items, id, operate handling, current value, description and support check.
 * The static block binds these bodies when the class is initialized.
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
 * The static block lists seven entries, equal to the count of native methods here.
 */
public class FuncSoundCheckSwitch extends DpFunc{

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{7081, 7082, 7083, 7084, 7085, 7086, 7087});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncSoundCheckSwitch(ISyteNoCamera camera) {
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
     * Package-private, so only classes in this package can call it, and they must cast the
     * returned Object.
     */
    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();
}
