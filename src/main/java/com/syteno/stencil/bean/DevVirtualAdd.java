package com.syteno.stencil.bean;

/**
 * A virtual device added for the app.
 */
public class DevVirtualAdd {
}
