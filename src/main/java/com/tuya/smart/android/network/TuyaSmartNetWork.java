package com.tuya.smart.android.network;

import android.content.Context;

import com.syteno.stencil.R;

import okhttp3.OkHttpClient;

/**
 * The SDK's network settings: the app's keys and the server region.
 */
public class TuyaSmartNetWork {
    public static String mAppId;
    public static String mTtid;
    private static Context appContext;
    private static String apiUrl;
    private static RegionConfig region = RegionConfig.AY;

    /**
     * The cloud regions: AY is served from Aliyun, AZ from Amazon.
     */
    public enum RegionConfig {
        AY, AZ
    }

    public static void init(Context context, String appId, String appSecret, String ttid, String sdkVersion) {
        // The application context, so this static field holds no activity.
        appContext = context.getApplicationContext();
        mAppId = appId;
        mTtid = ttid;
        // apiUrl comes from resources, not from region, and is null until init runs.
        apiUrl = appContext.getString(R.string.cloud_api_url);
    }

    /**
     * The HTTP client that the SDK's calls share.
     */
    public static OkHttpClient getOkHttpClient() {
        return Business.CLIENT;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The cloud API's URL, from the app's settings.
     */
    public static String getApiUrl() {
        return apiUrl;
    }

    /**
     * Switches to the region named by service, e.g. "AZ".
     */
    public static void switchServer(String service) {
        // valueOf throws IllegalArgumentException for any other name, e.g. "az" in lower case, and
        // NullPointerException for null.
        region = RegionConfig.valueOf(service);
    }

    public static RegionConfig getRegion() {
        return region;
    }
}
