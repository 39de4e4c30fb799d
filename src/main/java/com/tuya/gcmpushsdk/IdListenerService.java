/*
 * GCM instance-ID listener service whose onTokenRefresh callback, run when the registration token
 * changes, is a native method. The static block calls fixHelper.fixfunc when the class loads.
 */
package com.tuya.gcmpushsdk;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.google.android.gms.iid.InstanceIDListenerService;

public class IdListenerService extends InstanceIDListenerService {

    public static final String TAG = "IdListenerService";

    static {
        fixHelper.fixfunc(new int[]{10310, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Registration Token更新时需要回调此方法
     */
    @Override
    public native void onTokenRefresh();
}
