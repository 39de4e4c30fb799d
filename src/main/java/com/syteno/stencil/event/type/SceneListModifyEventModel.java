package com.syteno.stencil.event.type;

/**
 * The scene list changed.
 */
public class SceneListModifyEventModel {
}
