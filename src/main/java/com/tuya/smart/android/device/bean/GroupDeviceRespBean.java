package com.tuya.smart.android.device.bean;

/**
 * A device that could join a group, from the cloud's answer.
 */
public class GroupDeviceRespBean {
}
