/*
 * Orders GwWrapperBean objects for one SyteNoDevice; the comparison itself is native.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.GwWrapperBean;

import java.util.Comparator;

/**
 * Implemented as a raw Comparator, so compare(Object, Object) is the method that sorting routines
 * call. compare(GwWrapperBean, GwWrapperBean) is a separate overload, not an override.
 */
class SyteNoDevice$14 implements Comparator {
    final SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{11920, 11921});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$14(SyteNoDevice device) {
        this.device=device;
    }

    public native int compare(GwWrapperBean first, GwWrapperBean second);

    @Override
    public native int compare(Object first, Object second);
}
