package com.syteno.stencil.event;

import com.syteno.stencil.event.type.DevControlPanelOpenedEventModel;
import com.tuya.smart.sdk.TuyaSdk;

/**
 * Posts the app's events on the SDK's event bus.
 */
public class EventSender {

    public static void send(Object event) {
        TuyaSdk.getEventBus().post(event);
    }

    /**
     * The control panel of the device was opened.
     */
    public static void sendDevControlPanelOpenedEvent(String devId) {
        send(new DevControlPanelOpenedEventModel(devId));
    }
}
