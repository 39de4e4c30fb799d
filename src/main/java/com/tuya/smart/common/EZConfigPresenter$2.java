/*
 * ActiveGWListener that holds the EZConfigPresenter passed to its constructor and receives a
 * gateway id through the native onActiveGw. The presenter reference is its only state.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.security.device.link.BaseECSearch;

class EZConfigPresenter$2 implements BaseECSearch.ActiveGWListener {
    static {
        fixHelper.fixfunc(new int[]{9817,1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    final EZConfigPresenter presenter;

    EZConfigPresenter$2(final EZConfigPresenter ezConfigPresenter) {
        this.presenter = ezConfigPresenter;
    }

    @Override
    public native void onActiveGw(final String gwId);
}
