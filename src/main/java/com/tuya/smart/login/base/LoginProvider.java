package com.tuya.smart.login.base;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.RouterProvider;

/**
 * Login router provider; both methods are native and are bound when the class loads.
 */
public class LoginProvider extends RouterProvider {

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9531, 9532});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native void loadActivityRouter();

    /**
     * Key under which this provider is registered with the router.
     */
    @Override
    public native String getKey();
}
