/*
 * Keeps a DpCamera, a timestamp and a SendMsgBean together in an IControlCallback, so that the
 * outcome of a control request can be matched back to them. Both outcome methods are native.
 */
package com.tuya.cameralib.sdk.dp;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.cameralib.sdk.bean.SendMsgBean;
import com.tuya.smart.android.hardware.model.IControlCallback;

class DpCamera$13 implements IControlCallback {

    final DpCamera this$0;

    final long val$timeStamp;

    final SendMsgBean val$sendMsgBean;

    static {
        // Runs once when the class loads, before any instance can receive a callback.
        fixHelper.fixfunc(new int[]{8034, 8035});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DpCamera$13(DpCamera dpCamera, long timeStamp, SendMsgBean sendMsgBean) {
        this.this$0 = dpCamera;
        this.val$timeStamp = timeStamp;
        this.val$sendMsgBean = sendMsgBean;
    }

    @Override
    public native void onError(String lockError, String errorCode);

    @Override
    public native void onSuccess();
}
