/*
 * Builds a DpFunc setting entry from the camera given to the constructor. Its name, display items,
 * id, operate handling, current value, description and support check are all native methods, which
 * the static block binds when the class initializes.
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
 * The static block's seven entries match the seven native methods of this class.
 */
public class FuncStatusLight extends DpFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{11797, 11798, 11799, 11800, 11801, 11802, 11803});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncStatusLight(ISyteNoCamera camera) {
        super(camera);
    }

    @Override
    public native int getNameResId() ;

    @Override
    public native  List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public native String getId() ;

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    /**
     * Package-private with an Object result, so only this package can call it and the caller must
     * cast.
     */
    @Override
    native Object getCurrentValue();

    @Override
    public native  String getDescribe(Context context);

    @Override
    public native  boolean isSupport() ;

}
