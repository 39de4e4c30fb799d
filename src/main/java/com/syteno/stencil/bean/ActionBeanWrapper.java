package com.syteno.stencil.bean;

/**
 * A scene action as the editor holds it.
 */
public class ActionBeanWrapper {
}
