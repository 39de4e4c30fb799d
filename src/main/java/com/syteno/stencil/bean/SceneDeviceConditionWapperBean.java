package com.syteno.stencil.bean;

/**
 * The conditions that one device offers to scenes.
 */
public class SceneDeviceConditionWapperBean {
}
