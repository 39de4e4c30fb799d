/*
 * Wraps the given camera in a DpFunc setting entry. Name, display items, id, operate handling,
 * current value, description and support check are native methods, bound by the static block when
 * the class initializes.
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
 * The static block holds seven entries, the same count as the native methods declared here.
 */
public class FuncWaterMark extends DpFunc {

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{8799, 8800, 8801, 8802, 8803, 8804, 8805});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncWaterMark(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public native  int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public native  String getId();


    /**
     * The qualified ICameraFunc.OPERATE_TYPE names the nested enum declared in ICameraFunc.
     */
    @Override
    public native void onOperate(String id, ICameraFunc.OPERATE_TYPE type , boolean value, Handler handler);

    /**
     * Package-private and typed Object, so callers in this package cast the value they get back.
     */
    @Override
    native Object getCurrentValue();


    @Override
    public native String getDescribe(Context context);

    @Override
    public native boolean isSupport();
}
