package com.syteno.stencil.bean;

/**
 * A device as the scene editor lists it.
 */
public class CommonDeviceBean {
}
