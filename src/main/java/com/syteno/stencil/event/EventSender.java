/*
 * Posts app events on the SDK's event bus. Download events carry their state in the progress
 * field: a running value while downloading, 100 on success, and -1 with error details on failure.
 */
package com.syteno.stencil.event;

import com.syteno.stencil.event.type.DevControlPanelOpenedEventModel;
import com.syteno.stencil.event.type.UiDownloadEventModel;
import com.tuya.smart.sdk.TuyaSdk;

/**
 * Posts the app's events on the SDK's event bus.
 */
public class EventSender {

    /**
     * Posts any object; subscribers pick events by their type.
     */
    public static void send(Object event) {
        TuyaSdk.getEventBus().post(event);
    }

    /**
     * The control panel of the device was opened.
     */
    public static void sendDevControlPanelOpenedEvent(String devId) {
        send(new DevControlPanelOpenedEventModel(devId));
    }

    public static void sendDownloadProgress(Object tag, int progress) {
        send(new UiDownloadEventModel(tag, progress, null, null));
    }

    public static void sendDownloadSuccess(Object tag) {
        // A finished download is reported as progress 100 with no error.
        send(new UiDownloadEventModel(tag, 100, null, null));
    }

    public static void sendDownloaderUIStatus(Object tag, String error, String errorMsg) {
        // A progress of -1 marks the error case; the error and message fill the fields that are
        // null in the other download events.
        send(new UiDownloadEventModel(tag, -1, error, errorMsg));
    }
}
