package com.syteno.stencil.event.type;

/**
 * A task was added to the scene being edited.
 */
public class AddSceneTaskEventModel {
}
