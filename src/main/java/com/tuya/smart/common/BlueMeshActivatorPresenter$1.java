/*
 * A callback for fetching one mesh sub-device, bound to a BlueMeshActivatorPresenter. onError
 * receives a code and message, and onSuccess receives a BlueMeshSubDevBean; both bodies are
 * native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.bluemesh.IBlueMeshGetSubDevCallback;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

class BlueMeshActivatorPresenter$1 implements IBlueMeshGetSubDevCallback {
    /**
     * The owning presenter, fixed at construction so the native handlers can reach its callback
     * through access$4100.
     */
    final BlueMeshActivatorPresenter this$0;

    static {
        // Binds the native method bodies listed by index.
        fixHelper.fixfunc(new int[]{10469, 10470});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Built with the presenter that owns it, one instance per request.
     */
    BlueMeshActivatorPresenter$1(BlueMeshActivatorPresenter presenter) {
        this.this$0 = presenter;
    }

    @Override
    public native void onError(String errorCode, String errorMessage);

    @Override
    public native void onSuccess(BlueMeshSubDevBean subDev);
}
