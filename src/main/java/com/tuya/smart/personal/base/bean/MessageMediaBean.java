package com.tuya.smart.personal.base.bean;

/**
 * A media attachment of a message.
 */
public class MessageMediaBean {
}
