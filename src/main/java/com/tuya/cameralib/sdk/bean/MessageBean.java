package com.tuya.cameralib.sdk.bean;

/**
 * One camera message of the cloud's message list.
 */
public class MessageBean {
}
