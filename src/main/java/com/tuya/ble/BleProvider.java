/*
 * Router provider for the Bluetooth LE module. It overrides the three RouterProvider hooks:
 * returning its key, invoking an action that reports through a response listener, and loading its
 * activity routes. Each of these is declared native.
 */
package com.tuya.ble;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.tuya.smart.router.ActionBusiness;

import unnamed.RouterProvider;
import unnamed.RouterRequest;

public class BleProvider extends RouterProvider {

    // Binds the native method bodies of this class; the version check never passes.
    static {
        fixHelper.fixfunc(new int[]{7730, 7731, 7732});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Receives a RouterRequest and answers through the ActionResponseListener instead of a return
     * value.
     */
    @Override
    public native void invokeActionWithResult(RouterRequest request, ActionBusiness.ActionResponseListener callback);

    @Override
    public native String getKey();

    @Override
    protected native void loadActivityRouter();
}
