package com.tuya.smart.sdk.bean;

/**
 * The devices and groups of a share, by id.
 */
public class ShareIdBean {
}
