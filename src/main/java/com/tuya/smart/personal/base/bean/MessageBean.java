package com.tuya.smart.personal.base.bean;

/**
 * A message of the user's message list.
 */
public class MessageBean {
}
