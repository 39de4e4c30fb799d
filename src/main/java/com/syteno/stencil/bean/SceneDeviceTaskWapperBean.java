package com.syteno.stencil.bean;

/**
 * The tasks that one device offers to scenes.
 */
public class SceneDeviceTaskWapperBean {
}
