package com.tuya.smart.personal.base.bean;

/**
 * A share of the user's devices with another user.
 */
public class SharePersonalBean {
}
