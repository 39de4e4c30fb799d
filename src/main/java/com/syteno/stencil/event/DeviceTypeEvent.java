package com.syteno.stencil.event;

import com.syteno.stencil.event.type.DeviceTypeEventModel;

/**
 * Told which type of device the user picked.
 */
public interface DeviceTypeEvent {
    /**
     * Receives the model of the device type the user picked.
     */
    void onEvent(DeviceTypeEventModel model);
}
