package com.tuya.smart.android.base;

import android.content.Context;

import com.tuya.smart.sdk.TuyaSdk;

import de.greenrobot.event.EventBus;

/**
 * The base SDK's entry: shares the device SDK's application and event bus.
 */
public class TuyaSmartSdk {
    /**
     * Delegates to TuyaSdk, so both SDKs post and subscribe on the bus it hands out.
     */
    public static EventBus getEventBus() {
        return TuyaSdk.getEventBus();
    }

    public static Context getContext() {
        return TuyaSdk.getApplication();
    }
}
