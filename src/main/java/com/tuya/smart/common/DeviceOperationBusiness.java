/*
 * Business subclass with one native request that sends a JSON string for a devId and reports the
 * outcome to an IResultCallback, the callback type that DeviceOperationBusiness$1 holds.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.api.IResultCallback;

public class DeviceOperationBusiness extends Business{
    static {
        fixHelper.fixfunc(new int[]{8333, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String devId, String json, IResultCallback callback);
}
