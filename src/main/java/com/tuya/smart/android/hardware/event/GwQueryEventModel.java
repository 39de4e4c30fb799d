/*
 * Event for a local-network gateway query that carries only the IQueryGWCallback for its results.
 * The callback is final, fixed in the constructor, and returned through the native
 * getQueryGWCallback.
 */
package com.tuya.smart.android.hardware.event;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.android.hardware.model.IQueryGWCallback;

public class GwQueryEventModel {
    private final IQueryGWCallback iQueryGWCallback;

    static {
        fixHelper.fixfunc(new int[]{12106, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GwQueryEventModel(final IQueryGWCallback iQueryGWCallback) {
        this.iQueryGWCallback = iQueryGWCallback;
    }

    public native IQueryGWCallback getQueryGWCallback();

}
