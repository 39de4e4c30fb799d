package com.syteno.stencil.event;

import com.syteno.stencil.event.type.PlaceChooseEventModel;

/**
 * Told which place the user chose.
 */
public interface PlaceChooseEvent {
    /**
     * PlaceChooseEventModel has no fields, so the chosen place is not carried here.
     */
    void onEvent(PlaceChooseEventModel model);
}
