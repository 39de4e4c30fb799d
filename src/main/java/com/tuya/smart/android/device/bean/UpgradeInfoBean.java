package com.tuya.smart.android.device.bean;

/**
 * The result of a firmware upgrade check.
 */
public class UpgradeInfoBean {
}
