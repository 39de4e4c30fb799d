package com.syteno.stencil.bean;

/**
 * A task that a device can do in a scene.
 */
public class SceneDeviceTaskBean {
}
