/*
 * Event carrying the HgwBean of a gateway that was added. The final field keeps the reference
 * passed to the constructor, null included, and getGw is its native accessor.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

public class GwAddGwEventModel {

    private final HgwBean mGw;

    static {
        fixHelper.fixfunc(new int[]{9163, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GwAddGwEventModel(HgwBean gw) {
        mGw = gw;
    }

    public native HgwBean getGw();
}
