/*
 * Another control callback bound to a DpCamera1 whose success and error methods do nothing, so
 * each outcome is ignored.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.smart.android.hardware.model.IControlCallback;

class DpCamera1$6 implements IControlCallback {
	final DpCamera1 dpCamera1;

    DpCamera1$6(DpCamera1 dpcamera1) {
        super();
        this.dpCamera1 = dpcamera1;
    }

    @Override
    public void onError(String code, String error) {

    }

    @Override
    public void onSuccess() {

    }
}
