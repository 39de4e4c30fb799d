/*
 * An RxJava Action1 that receives a TuyaListBean for one SyteNoDevice and holds a caller's
 * IQueryDevListCallback; the handling is native.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.api.IQueryDevListCallback;
import com.tuya.smart.sdk.bean.TuyaListBean;

import rx.functions.Action1;

/**
 * Raw Action1, so call(Object) is what RxJava invokes; call(TuyaListBean) is only an overload.
 */
class SyteNoDevice$2 implements Action1 {
    final   SyteNoDevice device;
    final IQueryDevListCallback callback;

    static {
        fixHelper.fixfunc(new int[]{9846, 9847});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$2(SyteNoDevice device, IQueryDevListCallback callback) {
        this.device=device;
        this.callback=callback;
    }

    public native void call(TuyaListBean listBean);

    @Override
    public native void call(Object object);
}
