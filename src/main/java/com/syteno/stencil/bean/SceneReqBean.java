package com.syteno.stencil.bean;

/**
 * A scene as the cloud takes and gives it.
 */
public class SceneReqBean {
}
