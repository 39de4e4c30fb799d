/*
 * Delivers camera notifications: each model is logged, then posted on the event bus returned by
 * TuyaSmartSdk.getEventBus(), where CameraNotifyEvent handlers can receive it.
 */
package com.tuya.cameralib.sdk.event;

import a.does.not.Exists0;

import android.os.Build;

import com.tuya.cameralib.sdk.event.model.CameraNotifyModel;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.common.utils.L;

public class EventSender {

    public EventSender() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private static void send(Object event) {
        TuyaSmartSdk.getEventBus().post(event);
    }

    /**
     * Builds the log text first, which calls the model's native toString, and only then posts the
     * model.
     */
    public static void notifyCameraMessage(CameraNotifyModel cameraNotifyModel) {
        L.d("huohuo", "notifyCameraMessage:" + cameraNotifyModel);
        send(cameraNotifyModel);
    }
}
