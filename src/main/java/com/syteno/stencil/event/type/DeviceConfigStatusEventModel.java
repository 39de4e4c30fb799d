package com.syteno.stencil.event.type;

/**
 * How a device's pairing goes.
 */
public class DeviceConfigStatusEventModel {
}
