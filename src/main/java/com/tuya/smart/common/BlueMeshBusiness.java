/*
 * Declares the mesh network requests as native methods on a Business subclass. Each takes string
 * ids, or in one case an int node id, and hands its outcome to a ResultListener typed with what
 * comes back: a BlueMeshSubDevBean, a list of them, a Boolean, a Long, an ActiveTokenBean or a
 * BlueMeshBean. The short names a to d are overloaded, so calls are told apart only by their
 * argument lists.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.ActiveTokenBean;
import com.tuya.smart.android.network.Business;
import com.tuya.smart.sdk.bean.BlueMeshBean;
import com.tuya.smart.sdk.bean.BlueMeshSubDevBean;

import java.util.ArrayList;

public class BlueMeshBusiness extends Business {

    static {
        // Runs once when the class is initialized, before any method below can be called, and
        // registers the listed ids with fixHelper.
        fixHelper.fixfunc(new int[]{8259, 8260, 8261, 8262, 8263, 8264, 8265, 8266, 8267, 8268, 8269, 8270, 8271});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String gwId, String deviceID, String productID, String meshId, String bindKey, ResultListener<BlueMeshSubDevBean> callback);

    /**
     * Takes the same arguments as the overload above, plus macPushAuth placed just before the
     * callback.
     */
    public native void a(String gwId, String deviceID, String productID, String meshId, String bindKey, String macPushAuth, ResultListener<BlueMeshSubDevBean> callback);

    public native void a(String meshId, String deviceID, ResultListener<Boolean> callback);

    public native void c(String gwId, ResultListener<ArrayList<BlueMeshSubDevBean>> callback);

    public native void d(String meshId, String devId, Business.ResultListener<ActiveTokenBean> callback);

    public native void a(String meshId, String deviceID, String name, ResultListener<Boolean> callback);

    public native void c(String meshId, String deviceID, ResultListener<BlueMeshSubDevBean> callback);

    /**
     * This is the only request keyed by an int nodeId, and the only one whose result is a Long.
     */
    public native void a(String deviceID, String productID, String key, int nodeId, ResultListener<Long> callback);

    public native void b(String homeId, String gwId, String deviceID, String productID, String address, ResultListener<ActiveTokenBean> callback);

    public native void b(String gwId, String meshId, ResultListener<Boolean> callback);

    public native void a(String gwId, ResultListener<BlueMeshBean> callback);

    public native void d(String gwId, Business.ResultListener<ActiveTokenBean> callback);

    public native void b(String gwId, Business.ResultListener<Boolean> callback);
}
