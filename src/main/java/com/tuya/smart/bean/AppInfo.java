/*
 * Carries an app's name, v and p as public fields, with native getters and setters for each.
 * Because the fields are public, callers can read or write them directly as well as through the
 * accessors.
 */
package com.tuya.smart.bean;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class AppInfo {
    static {
        fixHelper.fixfunc(new int[]{6589,6590,6591,6592,6593,6594});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 应用名称
     */
    public String name;
    /**
     * 版本
     */
    public String v;
    public String p;

    public native String getName();

    public native void setName(String name);

    public native String getV();

    public native void setV(String v);

    public native String getP();

    public native void setP(String p);
}
