/*
 * Listener for a MessageManager request whose result is a Boolean. It keeps the manager and the
 * IBooleanCallback to report to, both fixed in the constructor. It pairs the raw onSuccess and
 * onFailure with a and b, which take the result typed as Boolean.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.android.user.api.IBooleanCallback;

class MessageManager$2 implements Business.ResultListener {
    final MessageManager messageManager;

    /**
     * The callback is final, so each listener reports to the one callback it was built with.
     */
    final IBooleanCallback callback;

    static {
        fixHelper.fixfunc(new int[]{10706, 10707, 10708, 10709});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MessageManager$2(MessageManager messageManager, IBooleanCallback callback) {
        this.messageManager = messageManager;
        this.callback = callback;
    }

    public native void a(BusinessResponse businessResponse, Boolean bool, String apiName);

    public native void b(BusinessResponse businessResponse, Boolean bool, String apiName);

    @Override
    public native void onFailure(BusinessResponse businessResponse, Object obj, String str);

    @Override
    public native void onSuccess(BusinessResponse businessResponse, Object obj, String str);
}
