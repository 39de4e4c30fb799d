package com.syteno.stencil.event.type;

/**
 * The user picked a type of device.
 */
public class DeviceTypeEventModel {
}
