/*
 * A control-result callback tied to one ActiveModel instance, whose onError and onSuccess bodies
 * are native and registered when the class loads.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class ActiveModel$1 implements IControlCallback {
    /**
     * The enclosing model, fixed at construction so the native handlers can reach its state.
     */
    final ActiveModel this$0;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{9756, 9757});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ActiveModel$1(ActiveModel model) {
        this.this$0 = model;
    }

    @Override
    public native void onError(String errorCode, String errorMessage);

    @Override
    public native void onSuccess();
}
