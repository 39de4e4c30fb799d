package com.syteno.stencil.event.type;

/**
 * A device was added.
 */
public class AddDeviceEventModel {
}
