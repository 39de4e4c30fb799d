/*
 * An RxJava Func1 from Throwable to TuyaListBean for one SyteNoDevice, the shape
 * Observable.onErrorReturn accepts. The mapping is native.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.TuyaListBean;

import rx.functions.Func1;

/**
 * Raw Func1, so RxJava calls call(Object), not the Throwable overload.
 */
class SyteNoDevice$3 implements Func1 {
    final SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{9827, 9828});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$3(SyteNoDevice device) {
        this.device=device;
    }

    public native TuyaListBean call(Throwable throwable);

    @Override
    public native Object call(Object object);
}
