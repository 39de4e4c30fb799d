/*
 * Holds device data points in two forms: an int array of dp ids and a map from key to value. Both
 * are stored and returned by reference, so a caller that changes them changes this bean.
 */
package com.tuya.cameralib.sdk.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

public class DeviceInfoBean {


    private int[] dps;
    private Map<String, Object> dpMap;

    static {
        fixHelper.fixfunc(new int[]{9988, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public int[] getDps() {
        return dps;
    }

    public void setDps(int[] dps) {
        this.dps = dps;
    }

    public Map<String, Object> getDpMap() {
        return dpMap;
    }

    public void setDpMap(Map<String, Object> dpMap) {
        this.dpMap = dpMap;
    }

    /**
     * Native toString, so its output format is not defined by the Java code.
     */
    @Override
    public native String toString();

}
