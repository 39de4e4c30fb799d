/*
 * Listener for a MessageManager request that loads messages. It keeps the manager and the
 * ITuyaDataCallback to report to, both set once in the constructor. onSuccess and onFailure take
 * the raw result Object, while a and b take the same arguments with the result typed as an
 * ArrayList of MessageBean.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.message.MessageBean;

import java.util.ArrayList;

class MessageManager$1 implements Business.ResultListener {
    final MessageManager messageManager;

    /**
     * Declared with the raw type, so the compiler does not check the data type passed to it.
     */
    final ITuyaDataCallback callback;

    static {
        fixHelper.fixfunc(new int[]{10662, 10663, 10664, 10665});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MessageManager$1(MessageManager messageManager, ITuyaDataCallback callback) {
        this.messageManager = messageManager;
        this.callback = callback;
    }

    public native void a(BusinessResponse businessResponse, ArrayList<MessageBean> array, String apiName);

    public native void b(BusinessResponse businessResponse, ArrayList<MessageBean> array, String apiName);

    @Override
    public native void onFailure(BusinessResponse businessResponse, Object obj, String str);

    @Override
    public native void onSuccess(BusinessResponse businessResponse, Object obj, String str);
}
