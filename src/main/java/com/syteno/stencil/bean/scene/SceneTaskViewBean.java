package com.syteno.stencil.bean.scene;

/**
 * A row of the scene list.
 */
public class SceneTaskViewBean {
}
