/*
 * Keeps the HgwBean list passed to its constructor by reference, so later changes the caller makes
 * to that list show through. a() returns a list natively.
 */
package com.tuya.smart.common;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.intranet.bean.HgwBean;

import java.util.List;

public class HgwListHolder {
    private final List<HgwBean> hgwList;

    static {
        fixHelper.fixfunc(new int[]{7853, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public HgwListHolder(List<HgwBean> inHgwList) {
        this.hgwList = inHgwList;
    }

    public native List<HgwBean> a();
}
