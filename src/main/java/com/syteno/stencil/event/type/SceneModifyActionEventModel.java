package com.syteno.stencil.event.type;

/**
 * An action of the scene being edited changed.
 */
public class SceneModifyActionEventModel {
}
