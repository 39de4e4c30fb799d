package com.tuya.smart.android.mvp.model;

import android.content.Context;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Base of the MVP models: the context and the handler results go to.
 */
public class BaseModel {
    protected Context mContext;
    protected SafeHandler mHandler;

    public BaseModel(Context context) {
        // With no handler, resultSuccess and resultError cannot be used.
        this(context, null);
    }

    public BaseModel(Context context, SafeHandler handler) {
        this.mContext = context;
        this.mHandler = handler;
    }

    /**
     * Hands a result to the handler: the message's what and the result as its obj.
     */
    protected void resultSuccess(int what, Object result) {
        // The presenter tells results apart by what, so each kind of result needs its own code.
        mHandler.sendMessage(mHandler.obtainMessage(what, result));
    }

    /**
     * Hands an error to the handler: the message's what, the error as its obj and the error code
     * in its data under "errorCode".
     */
    protected void resultError(int what, String errorCode, String error) {
        Message msg = mHandler.obtainMessage(what, error);
        // getData creates the bundle when the message has none, so the code travels with obj.
        msg.getData().putString("errorCode", errorCode);
        mHandler.sendMessage(msg);
    }

    /**
     * Does nothing here; subclasses release what they hold.
     */
    public void onDestroy() {
    }
}
