package com.tuya.smart.router;

import android.support.multidex.MultiDexApplication;

import unnamed.RouterProxy;

public abstract class RouterApp extends MultiDexApplication {

    private static RouterApp context;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance() returns null until onCreate has run here, so callers during earlier
        // startup get nothing.
        context = this;
    }

    public static RouterApp getInstance() {
        return context;
    }

    public abstract void initRoute(RouterProxy router);
}
