package com.tuya.smart.personal.base.bean;

/**
 * The state of a device shared with the user.
 */
public class SharedDeviceStatusBean {
}
