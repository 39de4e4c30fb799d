/*
 * A control-result callback created by BlueMeshManager for a single request. It carries the
 * caller's IResultCallback, so the native onError and onSuccess bodies have both the manager and
 * that caller's callback available.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;
import com.tuya.smart.sdk.api.IResultCallback;

class BlueMeshManager$1 implements IControlCallback {
    final BlueMeshManager this$0;
    /**
     * The caller's callback, captured at construction and final, so each request's outcome stays
     * with its own caller.
     */
    final IResultCallback val$callback;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{8174, 8175});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    BlueMeshManager$1(BlueMeshManager manager, IResultCallback callback) {
        this.this$0 = manager;
        this.val$callback = callback;
    }

    @Override
    public native void onError(String errorCode, String errorMessage);

    @Override
    public native void onSuccess();
}
