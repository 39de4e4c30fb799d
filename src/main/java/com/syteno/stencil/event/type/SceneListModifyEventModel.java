package com.syteno.stencil.event.type;

/**
 * Posted when the scene list changes.
 */
public class SceneListModifyEventModel {
}
