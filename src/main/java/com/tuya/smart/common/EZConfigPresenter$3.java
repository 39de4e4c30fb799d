/*
 * IControlCallback built with an EZConfigPresenter and a gateway id, both final, so each instance
 * is tied to exactly one gateway. onError takes a code and a message string, and both handlers are
 * native.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IControlCallback;

class EZConfigPresenter$3 implements IControlCallback {
    static {
        fixHelper.fixfunc(new int[]{9731,9732});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final EZConfigPresenter presenter;
    final String gwId;

    @Override
    public native void onError(final String code, final String error);

    @Override
    public native void onSuccess();

    EZConfigPresenter$3(final EZConfigPresenter presenter, final String gwId) {
        this.presenter = presenter;
        this.gwId = gwId;
    }
}
