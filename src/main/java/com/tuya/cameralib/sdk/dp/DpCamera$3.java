/*
 * Receives the success or error outcome of a control request as an IControlCallback. It holds only
 * its DpCamera and no timestamp or message bean, and both outcome methods are native.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class DpCamera$3 implements IControlCallback {

    final DpCamera this$0;

    static {
        // Runs once when the class loads, before any callback arrives.
        fixHelper.fixfunc(new int[]{8688, 8689});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DpCamera$3(DpCamera dpCamera) {
        this.this$0 = dpCamera;
    }

    @Override
    public native void onError(String lockError, String errorCode);

    @Override
    public native void onSuccess();
}
