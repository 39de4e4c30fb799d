package com.syteno.stencil.event;

import com.syteno.stencil.event.type.AddDeviceEventModel;

/**
 * Told that a device was added.
 */
public interface AddDeviceEvent {
    /**
     * Receives the model posted when a device is added.
     */
    void onEvent(AddDeviceEventModel model);
}
