/*
 * Defines a device-level entry on DevFunc from the int passed to its constructor, with no camera.
 * Its name and display items come from two native methods, which the static block binds when the
 * class loads.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

public class FuncRemoveDev extends DevFunc {

    static {
        // binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{10597, 10598});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The int is handed straight to DevFunc; this class keeps no state of its own.
     */
    public FuncRemoveDev(int mMsgClick) {
        super(mMsgClick);
    }

    @Override
    public native int getNameResId();

    @Override
    public native List<IDisplayableItem> getDisplayableItemClassType(Context mContext);
}
