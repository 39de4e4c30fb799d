/*
 * Receives the result of a hardware update info query for its DpCamera. onSuccess gets a
 * HardwareUpgradeBean and onError gets a code and an error string, and both are handled in native
 * bodies.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.HardwareUpgradeBean;

class DpCamera$4 implements IHardwareUpdateInfo {

    final DpCamera this$0;

    static {
        // Runs once when the class loads, before either result can arrive.
        fixHelper.fixfunc(new int[]{8783, 8784});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DpCamera$4(DpCamera dpCamera) {
        this.this$0 = dpCamera;
    }

    @Override
    public native void onError(String code, String error);

    @Override
    public native void onSuccess(HardwareUpgradeBean devUpgradeInfoBean);
}
