/*
 * Receives a HardwareUpgradeBean network result and keeps the FirmwareUpgradeModel and
 * IHardwareUpdateInfo it was constructed with. Its two handlers have native bodies, which the
 * static block attaches when the class is first loaded.
 */
package com.tuya.smart.android.device.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.HardwareUpgradeBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class UpgradeInfoListener implements Business.ResultListener<HardwareUpgradeBean> {

    final /* synthetic */ FirmwareUpgradeModel this$0;
    final /* synthetic */ IHardwareUpdateInfo val$callback;

    static {
        // Class-load binding that gives both native handlers their bodies, so it precedes every
        // result delivery.
        fixHelper.fixfunc(new int[]{6909, 6910, 6911, 6912});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The model and callback are final and are assigned only here. Passing null for either is not
     * rejected.
     */
    UpgradeInfoListener(FirmwareUpgradeModel firmwareUpgradeModel, IHardwareUpdateInfo iHardwareUpdateInfo) {
        this.this$0 = firmwareUpgradeModel;
        this.val$callback = iHardwareUpdateInfo;
    }

    public native void onFailure(BusinessResponse businessResponse, HardwareUpgradeBean result, String e);

    public native void onSuccess(BusinessResponse businessResponse, HardwareUpgradeBean result, String type);
}
