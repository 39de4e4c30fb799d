package com.syteno.stencil.event;

import com.tuya.smart.sdk.TuyaSdk;

/**
 * Posts the app's events on the SDK's event bus.
 */
public class EventSender {

    public static void send(Object event) {
        TuyaSdk.getEventBus().post(event);
    }
}
