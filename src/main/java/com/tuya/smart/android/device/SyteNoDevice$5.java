/*
 * An RxJava Action1 that consumes a TuyaListBean for one SyteNoDevice and captures no caller
 * callback; the handling is native.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.TuyaListBean;

import rx.functions.Action1;

 /**
  * Raw Action1, so RxJava invokes call(Object); call(TuyaListBean) is only an overload.
  */
 class SyteNoDevice$5 implements Action1 {
     final   SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{9681, 9682});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

     SyteNoDevice$5(SyteNoDevice device) {
        this.device =device;
    }

    public native void call(TuyaListBean listBean);

    @Override
    public native void call(Object object);
}
