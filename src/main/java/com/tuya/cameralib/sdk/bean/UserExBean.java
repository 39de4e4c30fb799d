package com.tuya.cameralib.sdk.bean;

/**
 * The user's extra information as the cloud returns it for tuya.m.user.info.get.
 */
public class UserExBean {
}
