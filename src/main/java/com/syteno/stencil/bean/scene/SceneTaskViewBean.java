package com.syteno.stencil.bean.scene;

/**
 * A scene task as a row shows it.
 */
public class SceneTaskViewBean {
}
