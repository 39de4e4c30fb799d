package com.syteno.stencil.event;

import com.syteno.stencil.event.type.AddSceneConditionEventModel;

/**
 * Told that a condition was added to the scene being edited.
 */
public interface AddSceneConditionEvent {
    /**
     * Receives the model of the condition just added.
     */
    void onEvent(AddSceneConditionEventModel model);
}
