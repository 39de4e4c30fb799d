package com.syteno.stencil.event;

import com.syteno.stencil.event.type.DevConfigSwitchFragmentEventModel;

/**
 * Told to switch the pairing screen's page.
 */
public interface DevConfigChangeFragmentEvent {
    /**
     * The event bus delivers this on the main thread, by its name.
     */
    void onEventMainThread(DevConfigSwitchFragmentEventModel model);
}
