/*
 * Receives the result of a gateway query through IQueryGWCallback for one SyteNoDevice: either a
 * list of HgwBean or an error code and message. Both outcomes go to native methods that share only
 * the stored device.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;
import com.tuya.smart.android.hardware.model.IQueryGWCallback;

import java.util.List;

class SyteNoDevice$12 implements IQueryGWCallback {
    final   SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{12046, 12047});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$12(SyteNoDevice device) {
        this.device=device;
    }

    @Override
    public native void onSuccess(List<HgwBean> beans);

    @Override
    public native void onError(String errorCode, String errorMsg);
}
