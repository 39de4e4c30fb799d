package com.tuya.smart.android.network;

import android.content.Context;

/**
 * The SDK's network settings: the app's keys and the server region.
 */
public class TuyaSmartNetWork {
    public static String mAppId;
    public static String mAppSecret;
    public static String mTtid;
    public static String mSdkVersion;
    private static Context appContext;
    private static RegionConfig region = RegionConfig.AY;

    /**
     * The cloud regions: AY is served from Aliyun, AZ from Amazon.
     */
    public enum RegionConfig {
        AY, AZ
    }

    public static void init(Context context, String appId, String appSecret, String ttid, String sdkVersion) {
        appContext = context.getApplicationContext();
        mAppId = appId;
        mAppSecret = appSecret;
        mTtid = ttid;
        mSdkVersion = sdkVersion;
    }

    /**
     * Switches to the region named by service, e.g. "AZ".
     */
    public static void switchServer(String service) {
        region = RegionConfig.valueOf(service);
    }

    public static RegionConfig getRegion() {
        return region;
    }
}
