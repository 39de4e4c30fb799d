package com.syteno.stencil.event.type;

/**
 * A condition was added to the scene being edited.
 */
public class AddSceneConditionEventModel {
}
