/*
 * An RxJava Observable.OnSubscribe that captures one DeviceListRespBean, its BusinessResponse and
 * the SyteNoDevice. RxJava runs an OnSubscribe's call once for each subscription, so every
 * subscription works from the same captured pair.
 */
package com.tuya.smart.android.device;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.DeviceListRespBean;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.bean.TuyaListBean;

import rx.Observable;
import rx.Subscriber;

/**
 * Raw OnSubscribe, so RxJava reaches call(Object); call(Subscriber) typed for TuyaListBean is an
 * overload.
 */
class SyteNoDevice$4 implements Observable.OnSubscribe {
    final  SyteNoDevice device;
    final DeviceListRespBean bizResult;
    final  BusinessResponse bizResponse;

    static {
        fixHelper.fixfunc(new int[]{9734, 9735});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    SyteNoDevice$4(SyteNoDevice device, DeviceListRespBean bizResult, BusinessResponse bizResponse) {
        this.device=device;
        this.bizResult=bizResult;
        this.bizResponse = bizResponse;
    }

    @Override
    public native void call(Object object);

    public native void call(Subscriber<? super TuyaListBean> subscriber);
}
