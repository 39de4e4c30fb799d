package com.syteno.stencil.bean;

/**
 * A cached group of the user; only native code of the widget's service keeps them.
 */
public class GroupCache {
}
