/*
 * Control callback bound to a DpCamera1; onSuccess and onError return without action, dropping the
 * result and error details.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.smart.android.hardware.model.IControlCallback;

class DpCamera1$4 implements IControlCallback {
	final DpCamera1 dpCamera1;

    DpCamera1$4(DpCamera1 dpcamera1) {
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
