/*
 * An RxJava Observable.OnSubscribe for TuyaListBean subscribers that captures nothing but the
 * SyteNoDevice. RxJava runs its call once for each subscription.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.sdk.bean.TuyaListBean;

import rx.Observable;
import rx.Subscriber;

 /**
  * Raw OnSubscribe, so RxJava reaches call(Object); the Subscriber overload is separate.
  */
 class SyteNoDevice$7 implements Observable.OnSubscribe {
     final SyteNoDevice device;

    static {
        fixHelper.fixfunc(new int[]{10003, 10004});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$7(SyteNoDevice device) {
        this.device=device;
    }

    @Override
    public native void call(Object object);

    public native void call(Subscriber<? super TuyaListBean> subscriber);
}
