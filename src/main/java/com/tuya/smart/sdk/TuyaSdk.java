/*
 * Holds the SDK's process-wide state in static fields. init stores the application and environment
 * provider and sets up networking, and the getters hand those values back to the rest of the SDK.
 */
package com.tuya.smart.sdk;

import android.app.Application;

import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.sdk.api.INeedLoginListener;

import de.greenrobot.event.EventBus;

import unnamed.SdkEnvProvider;

/**
 * Entry of the device SDK: the application, the app's keys and the server environment.
 */
public class TuyaSdk {
    private static Application application;
    private static SdkEnvProvider envProvider;
    private static INeedLoginListener needLoginListener;
    private static boolean debugMode;
    private static String latitude;
    private static String longitude;

    /**
     * Call this before anything that reads getApplication, such as TuyaDevice's firmware check.
     * Until then getApplication returns null.
     */
    public static void init(Application application, String appId, String appKey, String ttid,
                            String sdkVersion, SdkEnvProvider envProvider) {
        TuyaSdk.application = application;
        TuyaSdk.envProvider = envProvider;
        TuyaSmartNetWork.init(application, appId, appKey, ttid, sdkVersion);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setOnNeedLoginListener(INeedLoginListener listener) {
        needLoginListener = listener;
    }

    public static EventBus getEventBus() {
        // Each call gives the library's default bus, so all callers post to and listen on the same
        // bus.
        return EventBus.getDefault();
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * The phone's last known place, or null while none is known.
     */
    public static String getLatitude() {
        return latitude;
    }

    public static String getLongitude() {
        return longitude;
    }
}
