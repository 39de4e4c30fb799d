package com.syteno.stencil.event;

import com.syteno.stencil.event.type.SceneListModifyEventModel;

/**
 * Told that the scene list changed.
 */
public interface SceneListModifyEvent {
    /**
     * SceneListModifyEventModel has no fields, so receivers must reload the list themselves.
     */
    void onEvent(SceneListModifyEventModel model);
}
