package com.tuya.smart.panel.base;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.RouterProvider;

/**
 * Panel router provider; same shape as LoginProvider, with native methods bound at class load.
 */
public class PanelProvider extends RouterProvider {

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{9493, 9494});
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
