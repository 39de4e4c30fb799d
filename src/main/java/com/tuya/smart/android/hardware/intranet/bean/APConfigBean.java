package com.tuya.smart.android.hardware.intranet.bean;

/**
 * The AP configuration sent to a gateway.
 */
public class APConfigBean {
}
