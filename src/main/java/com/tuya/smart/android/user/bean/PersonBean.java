package com.tuya.smart.android.user.bean;

/**
 * A person a device is shared with.
 */
public class PersonBean {
}
