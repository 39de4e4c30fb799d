/*
 * Event asking for a gateway by device id, carrying the IGetHgwCallback that is passed along with
 * the request. Both fields are final and are set by the constructor without checks. getDevId and
 * getCallback are their native accessors.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IGetHgwCallback;

public class GwGetGwEventModel {

    private final String mDevId;
    private final IGetHgwCallback mCallback;

    static {
        fixHelper.fixfunc(new int[]{12404, 12405});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GwGetGwEventModel(final String devId, final IGetHgwCallback callback) {
        mDevId = devId;
        mCallback = callback;
    }

    public native IGetHgwCallback getCallback();

    public native String getDevId();
}
