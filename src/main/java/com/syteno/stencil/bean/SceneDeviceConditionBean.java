package com.syteno.stencil.bean;

/**
 * A condition that a device offers to scenes.
 */
public class SceneDeviceConditionBean {
}
