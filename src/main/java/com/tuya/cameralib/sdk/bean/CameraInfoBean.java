package com.tuya.cameralib.sdk.bean;

/**
 * The camera's configuration as the cloud returns it for tuya.m.ipc.config.get.
 */
public class CameraInfoBean {
}
