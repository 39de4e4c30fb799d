package com.tuya.smart.android.mvp.model;

import android.content.Context;
import com.tuya.smart.android.common.utils.SafeHandler;

/**
 * Base of the MVP models: the context and the handler results go to.
 */
public class BaseModel {
    protected Context mContext;
    protected SafeHandler mHandler;

    public BaseModel(Context context) {
        this(context, null);
    }

    public BaseModel(Context context, SafeHandler handler) {
        this.mContext = context;
        this.mHandler = handler;
    }
}
