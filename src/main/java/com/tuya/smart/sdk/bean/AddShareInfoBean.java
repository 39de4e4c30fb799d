package com.tuya.smart.sdk.bean;

/**
 * The cloud's answer to a new share.
 */
public class AddShareInfoBean {
}
