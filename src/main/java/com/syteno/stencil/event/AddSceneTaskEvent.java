package com.syteno.stencil.event;

import com.syteno.stencil.event.type.AddSceneTaskEventModel;

/**
 * Told that a task was added to the scene being edited.
 */
public interface AddSceneTaskEvent {
    /**
     * Receives the model of the task just added.
     */
    void onEvent(AddSceneTaskEventModel model);
}
