/*
 * Receives an UpgradeInfoBean network result and keeps the FirmwareUpgradeModel and
 * IHardwareUpdateInfo it was given. Both result handlers are native, and their bodies are attached
 * by the static block when the class loads.
 */
package com.tuya.smart.android.device.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class UpgradeDetailsListener implements Business.ResultListener<UpgradeInfoBean> {

    final /* synthetic */ FirmwareUpgradeModel this$0;
    final /* synthetic */ IHardwareUpdateInfo val$callback;

    static {
        // Runs once when the class loads, before any instance exists, so the native handlers are
        // bound before a result can arrive.
        fixHelper.fixfunc(new int[]{6859, 6860, 6861, 6862});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Both fields are final and are set only here, so the model and callback stay fixed for this
     * listener's whole life.
     */
    UpgradeDetailsListener(FirmwareUpgradeModel firmwareUpgradeModel, IHardwareUpdateInfo iHardwareUpdateInfo) {
        this.this$0 = firmwareUpgradeModel;
        this.val$callback = iHardwareUpdateInfo;
    }

    public native void onFailure(BusinessResponse businessResponse, UpgradeInfoBean result, String e);

    public native void onSuccess(BusinessResponse businessResponse, UpgradeInfoBean result, String type);
}
