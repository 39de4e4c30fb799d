package com.syteno.stencil.event;

import com.syteno.stencil.event.type.DeviceConfigStatusEventModel;

/**
 * Told how a device's pairing goes.
 */
public interface DeviceConfigStatusEvent {
    /**
     * The event bus delivers this on the main thread, by its name.
     */
    void onEventMainThread(DeviceConfigStatusEventModel model);
}
