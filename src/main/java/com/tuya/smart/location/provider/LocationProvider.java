package com.tuya.smart.location.provider;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.RouterAction;
import unnamed.RouterProvider;
import unnamed.RouterResult;

/**
 * Routes location actions; every method body is native, so the class cannot be used before its
 * static block has run.
 */
public class LocationProvider extends RouterProvider {

    static {
        // Binds the native method bodies of this class
        fixHelper.fixfunc(new int[]{7511, 7512, 7513});
        // Never true; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void invokeAction(RouterAction action);

    /**
     * Gives back a result for the action, unlike invokeAction, which gives back nothing.
     */
    @Override
    public native RouterResult invokeActionWithResult(RouterAction action);

    @Override
    public native String getKey();
}
