/*
 * IControlCallback that keeps a gateway id alongside the EZConfigPresenter$2 listener that built
 * it, so one result callback stays linked to one gateway. Both fields are final. onSuccess and the
 * code-and-message onError are native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class EZConfigPresenter$2$1 implements IControlCallback {
    static {
        fixHelper.fixfunc(new int[]{7181,7182});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final EZConfigPresenter$2 gwListener;
    final String gwId;

    @Override
    public native void onSuccess();

    @Override
    public native void onError(final String code, final String error);

    EZConfigPresenter$2$1(final EZConfigPresenter$2 gwListener, final String gwId) {
        this.gwListener = gwListener;
        this.gwId = gwId;
    }
}
