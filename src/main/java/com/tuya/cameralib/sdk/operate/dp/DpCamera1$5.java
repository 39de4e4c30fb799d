/*
 * Firmware update info callback bound to a DpCamera1; onSuccess and onError both return without
 * action, so the HardwareUpgradeBean and any error code are discarded.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.smart.android.device.api.IHardwareUpdateInfo;
import com.tuya.smart.android.device.bean.HardwareUpgradeBean;

class DpCamera1$5 implements IHardwareUpdateInfo {
	final DpCamera1 dpCamera1;

    DpCamera1$5(DpCamera1 dpcamera1) {
        super();
        this.dpCamera1 = dpcamera1;
    }

    @Override
    public void onSuccess(HardwareUpgradeBean bean) {

    }

    @Override
    public void onError(String code, String error) {

    }
}
