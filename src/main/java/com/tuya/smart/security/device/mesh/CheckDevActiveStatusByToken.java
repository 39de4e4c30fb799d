package com.tuya.smart.security.device.mesh;

import android.content.Context;

import com.tuya.smart.security.device.connect.MultiEZSearchNew;

/**
 * Asks whether the devices of a pairing token are active, and tells its listener.
 */
public class CheckDevActiveStatusByToken {
    /**
     * Fixed at construction: one object checks one token for one listener.
     */
    private final Context mContext;
    private final String mToken;
    private final IMultiEZSearchListener mListener;

    /**
     * Only stores its arguments. No check starts here.
     */
    public CheckDevActiveStatusByToken(Context context, String token, IMultiEZSearchListener listener) {
        mContext = context;
        mToken = token;
        mListener = listener;
    }

    /**
     * Told of what the check finds, as an EZ search tells its listener.
     */
    public interface IMultiEZSearchListener extends MultiEZSearchNew.IMultiEZSearchListener {
    }
}
