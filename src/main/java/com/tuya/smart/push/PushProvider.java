/*
 * Registers the push module with the router. Both the key it is stored under and the handling of
 * each incoming action are native methods, so this class adds no Java logic of its own.
 */
package com.tuya.smart.push;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import unnamed.ActionParams;
import unnamed.RouterProvider;

public class PushProvider extends RouterProvider {
    static {
        fixHelper.fixfunc(new int[]{12308, 12309});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native String getKey();

    @Override
    public native void invokeAction(ActionParams params);
}
