/*
 * Provides a DpFunc setting entry around the camera given to the constructor. Every method except
 * the constructor is native: name, display items, id, current value, description, support check
 * and operate handling. The static block binds them when the class is first initialized.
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
 * The static block's seven entries match the seven native methods below.
 */
public class FuncNightMode extends DpFunc {
    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9533, 9534, 9535, 9536, 9537, 9538, 9539});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FuncNightMode(ISyteNoCamera camera) {
        super(camera);
    }
    @Override
    public native  int getNameResId();

    @Override
    public native  List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    @Override
    public native  String getId();

    /**
     * Package-private, so only classes in com.tuya.camera.func can read the value, and they must
     * cast it from Object.
     */
    @Override
    native Object getCurrentValue();

    @Override
    public native  String getDescribe(Context context);

    @Override
    public native  boolean isSupport();

    @Override
    public native void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

}
