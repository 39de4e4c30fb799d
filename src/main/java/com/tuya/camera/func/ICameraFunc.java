/*
 * Declares what a camera function entry provides: a name, display items for a Context, an id, an
 * operate callback and a support check. OPERATE_TYPE lists the operation kinds passed to
 * onOperate.
 */
package com.tuya.camera.func;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.tuya.camera.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraFunc {

    int getNameResId();

    List<IDisplayableItem> getDisplayableItemClassType(Context mContext);

    String getId();

    void onOperate(String id, OPERATE_TYPE type , boolean value, Handler handler);

    public boolean isSupport() ;

    public enum OPERATE_TYPE {
        /**
         * Ordinals follow declaration order (CLICK 0, CHECK 1, SWITCH 2), so reordering changes
         * ordinal() and compareTo results.
         */
        CLICK,
        CHECK,
        SWITCH;

        OPERATE_TYPE() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
