/*
 * Business subclass with two native requests keyed by devId. One returns the upgrade information
 * as an ArrayList of UpgradeInfoBean; the other also takes an int type and returns a Boolean.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.device.bean.UpgradeInfoBean;
import com.tuya.smart.android.network.Business;

import java.util.ArrayList;

public class UpgradeBusiness extends Business {

    static {
        fixHelper.fixfunc(new int[]{8337, 8338});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void a(String devId, ResultListener<ArrayList<UpgradeInfoBean>> callback);

    public native void a(String devId, int type, ResultListener<Boolean> callback);
}
