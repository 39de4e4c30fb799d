/*
 * Mutable event reporting a gateway update: the HgwBean and whether that gateway is online. Both
 * fields are public and also have native accessors. With the default constructor, gw starts as
 * null and isOnline as false until they are set.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

/**
 *  hgw是否更新
 */
public class HgwUpdateEventModel {
    public HgwBean gw;
    public boolean isOnline;

    static {
        fixHelper.fixfunc(new int[]{8388, 8389, 8390, 8391});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native HgwBean getGw();

    public native void setGw(HgwBean gw);

    public native boolean isOnline();

    public native void setIsOnline(boolean isOnline);
}
