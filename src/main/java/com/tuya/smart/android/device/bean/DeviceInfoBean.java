package com.tuya.smart.android.device.bean;

/**
 * A device's information, as its gateway reports it.
 */
public class DeviceInfoBean {
}
