package com.syteno.stencil.event;

import com.syteno.stencil.event.type.SceneListModifyEventModel;

/**
 * Subscriber of changes to the scene list.
 */
public interface SceneListModifyEvent {
    void onEvent(SceneListModifyEventModel model);
}
