package com.tuya.smart.sdk.bean;

/**
 * The user who shared a device.
 */
public class SharerInfoBean {
}
