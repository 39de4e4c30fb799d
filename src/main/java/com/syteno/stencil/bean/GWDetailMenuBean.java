package com.syteno.stencil.bean;

/**
 * A row of a device panel's menu.
 */
public class GWDetailMenuBean {
}
