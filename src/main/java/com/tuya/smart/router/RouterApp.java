/*
 * Application base that stores itself in a static field during onCreate. Before that point
 * getInstance returns null. Subclasses supply their routes through initRoute.
 */
package com.tuya.smart.router;

import com.tuya.smart.android.SyteNoApplication;

import unnamed.RouterProxy;

public abstract class RouterApp extends SyteNoApplication {

    private static RouterApp context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public static RouterApp getInstance() {
        return context;
    }

    public abstract void initRoute(RouterProxy router);
}
