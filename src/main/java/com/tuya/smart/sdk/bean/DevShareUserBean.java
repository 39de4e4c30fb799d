package com.tuya.smart.sdk.bean;

/**
 * A user a device is shared with.
 */
public class DevShareUserBean {
}
