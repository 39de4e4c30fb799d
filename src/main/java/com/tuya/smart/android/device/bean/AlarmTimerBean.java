package com.tuya.smart.android.device.bean;

/**
 * An alarm timer of a device.
 */
public class AlarmTimerBean {
}
