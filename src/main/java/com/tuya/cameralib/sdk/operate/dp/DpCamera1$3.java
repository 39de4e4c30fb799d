/*
 * Callback for a control request that records the outcome on the given OperatorMsgBean; on error
 * it also makes the owning DpCamera1 re-read the dp named by dpClassId.
 */
package com.tuya.cameralib.sdk.operate.dp;

import com.tuya.cameralib.sdk.bean.OperatorMsgBean;
import com.tuya.smart.android.hardware.model.IControlCallback;

class DpCamera1$3 implements IControlCallback {
	final DpCamera1 dpCamera1;
    final OperatorMsgBean bean;
    final String dpClassId;

    DpCamera1$3(DpCamera1 dpcamera1, OperatorMsgBean bean, String dpClassId) {
        super();
        this.dpCamera1 = dpcamera1;
        this.bean = bean;
        this.dpClassId = dpClassId;
    }

    @Override
    public void onError(String code, String error) {
        bean.setSuccess(false);
        // refresh the dp value after a failed publish
        dpCamera1.requestDpValue(dpClassId);
    }

    @Override
    public void onSuccess() {
        // Neither method hands the bean to a listener; only its success flag changes.
        bean.setSuccess(true);
    }
}
