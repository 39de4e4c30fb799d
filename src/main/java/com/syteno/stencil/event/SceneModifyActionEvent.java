package com.syteno.stencil.event;

import com.syteno.stencil.event.type.SceneModifyActionEventModel;

/**
 * Told that an action of the scene being edited changed.
 */
public interface SceneModifyActionEvent {
    /**
     * SceneModifyActionEventModel has no fields, so the changed action is not carried here.
     */
    void onEvent(SceneModifyActionEventModel model);
}
