/*
 * Receives a Boolean network result and keeps the FirmwareUpgradeModel and IHardwareUpdateAction
 * it was built with. Its onSuccess and onFailure bodies are native and are bound in the static
 * block when the class first loads.
 */
package com.tuya.smart.android.device.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.IHardwareUpdateAction;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;

class UpgradeActionListener implements Business.ResultListener<Boolean> {

    final /* synthetic */ FirmwareUpgradeModel this$0;
    final /* synthetic */ IHardwareUpdateAction val$callback;

    static {
        // Must run before either handler is called, since both handlers are native and only this
        // binding gives them bodies.
        fixHelper.fixfunc(new int[]{12003, 12004, 12005, 12006});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The constructor does not check either argument, so a null model or callback is stored as is.
     */
    UpgradeActionListener(FirmwareUpgradeModel firmwareUpgradeModel, IHardwareUpdateAction iHardwareUpdateAction) {
        this.this$0 = firmwareUpgradeModel;
        this.val$callback = iHardwareUpdateAction;
    }

    public native void onFailure(BusinessResponse businessResponse, Boolean result, String e);

    public native void onSuccess(BusinessResponse businessResponse, Boolean result, String type);
}
