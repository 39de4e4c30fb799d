package com.syteno.stencil.bean;

/**
 * A device panel's UI package.
 */
public class UiBean {
}
