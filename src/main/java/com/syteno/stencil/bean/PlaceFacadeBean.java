package com.syteno.stencil.bean;

/**
 * A city that a scene condition can be about.
 */
public class PlaceFacadeBean {
}
