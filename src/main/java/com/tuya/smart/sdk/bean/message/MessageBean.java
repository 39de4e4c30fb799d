package com.tuya.smart.sdk.bean.message;

/**
 * A message to the user.
 */
public class MessageBean {
}
