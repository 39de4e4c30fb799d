package com.tuya.smart.android.hardware.intranet.bean;

/**
 * A gateway found on the LAN.
 */
public class HgwBean {
}
