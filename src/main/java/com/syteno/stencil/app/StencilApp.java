/*
 * On start, the application records its context, package, process name and debug flag in static
 * fields. It then initialises the SDK from string resources and reads the app version. Routing is
 * set up last.
 */
package com.syteno.stencil.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.syteno.stencil.R;
import com.tuya.smart.router.RouterApp;

import unnamed.AppInfo;
import unnamed.H5UrlResolver;
import unnamed.RouterProviderLoader;
import unnamed.RouterProxy;
import unnamed.StencilSdkInitializer;

/**
 * The application: initialises the SDK with the keys of the settings resource, then loads the
 * router's providers.
 */
public class StencilApp extends RouterApp {
    /**
     * Set once in onCreate; these static fields stay null until then.
     */
    public static Context context;
    public static String PACKAGE_NAME;
    public static String PROCESS_NAME;
    public static String appVersion;

    public enum EnvConfig {
        ONLINE, PREVIEW, DAILY
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        PACKAGE_NAME = getPackageName();
        PROCESS_NAME = Application.getProcessName();
        // True only when the manifest marks the app debuggable.
        AppInfo.debug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // env_config has to match ONLINE, PREVIEW or DAILY exactly; any other value makes valueOf
        // throw IllegalArgumentException.
        StencilSdkInitializer.init(this, getString(R.string.app_id), getString(R.string.app_key),
                getString(R.string.app_ttid), new H5UrlResolver(EnvConfig.valueOf(getString(R.string.env_config))));
        // Read after the SDK is initialised.
        appVersion = AppInfo.getVersionName();
        initRoute(RouterProxy.getInstance());
    }

    @Override
    public void initRoute(RouterProxy router) {
        RouterProviderLoader.loadProviders(router);
    }
}
