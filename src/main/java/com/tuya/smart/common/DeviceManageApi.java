/*
 * Issues three native device-management requests. One takes two codes and a provisioning type and
 * reports a Long. One takes a name and a device id, and one takes only a device id; these two
 * report a Boolean through their ResultListener.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.network.Business;

public class DeviceManageApi extends Business {
    static {
        fixHelper.fixfunc(new int[]{8385, 8386, 8387});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String code, String subDevCategoryCode, int provType, ResultListener<Long> l);

    public native void a(String name, long devId, ResultListener<Boolean> l);

    public native void a(long devId, ResultListener<Boolean> l);
}
