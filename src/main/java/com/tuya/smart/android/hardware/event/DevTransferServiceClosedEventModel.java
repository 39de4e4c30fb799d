/*
 * Event carrying a single flag that says whether the device transfer service has closed. The flag
 * is final, so it is fixed by the constructor, and isServiceClosed is its native accessor.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 *  devtransfer service is closed
 */
public class DevTransferServiceClosedEventModel {
    private final boolean serviceClosed;

    static {
        fixHelper.fixfunc(new int[]{8924, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DevTransferServiceClosedEventModel(boolean serviceClosed) {
        this.serviceClosed = serviceClosed;
    }

    public native boolean isServiceClosed();
}
