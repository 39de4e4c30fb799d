package com.tuya.luncherwidget.utils;

import android.content.Context;

import com.syteno.stencil.app.StencilApp;

/**
 * The application context for the widget's caches.
 */
final class ActionSceneCache {
    private ActionSceneCache() {
    }

    /**
     * PathUtil resolves the images directory through this context.
     */
    static Context getAppContext() {
        return StencilApp.context;
    }
}
