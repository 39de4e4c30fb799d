package com.tuya.smart.android.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Base of the presenters: the models post their results to mHandler, which hands them to
 * handleMessage on the main thread.
 */
public class BasePresenter implements Handler.Callback {
    protected SafeHandler mHandler;

    public BasePresenter() {
        // The presenter is the handler's callback, so every model message ends up in
        // handleMessage.
        mHandler = new SafeHandler(this);
    }

    public BasePresenter(Context context) {
        this();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // false means the message is not handled here; subclasses override this and return true
        // for the messages they take.
        return false;
    }

    /**
     * Drops the messages still pending, so none reaches a destroyed screen.
     */
    public void onDestroy() {
        mHandler.destroy();
    }
}
