package com.tuya.smart.android.device.bean;

/**
 * The token with which a device activates itself on the cloud.
 */
public class ActiveTokenBean {
}
