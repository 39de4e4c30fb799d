package com.syteno.stencil.event;

import com.syteno.stencil.event.type.LocationEventModel;

/**
 * Told of the phone's new place.
 */
public interface LocationUpdateEvent {
    /**
     * LocationEventModel has no fields, so the call itself is the news.
     */
    void onEvent(LocationEventModel model);
}
