/*
 * Receives one HgwBean, or an error code and message, through IGetHgwCallback. Both handlers are
 * native and share only the SyteNoDevice passed to the constructor.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import com.tuya.smart.android.hardware.model.IGetHgwCallback;

class SyteNoDevice$13 implements IGetHgwCallback {
    /**
     * Final, so the callback stays bound to the device it was built with.
     */
    final SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{12012, 12013});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$13(SyteNoDevice device) {
        this.device=device;
    }

    @Override
    public native void onSuccess(HgwBean gwBean);

    @Override
    public native void onError(String errorCode, String errorMsg);
}
