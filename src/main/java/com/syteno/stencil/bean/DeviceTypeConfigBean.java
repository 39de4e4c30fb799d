package com.syteno.stencil.bean;

/**
 * What the pairing screens show of a device type, kept as JSON in the preferences.
 */
public class DeviceTypeConfigBean {
}
