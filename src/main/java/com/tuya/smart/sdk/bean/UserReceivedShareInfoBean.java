package com.tuya.smart.sdk.bean;

/**
 * What a user has shared with the signed-in user.
 */
public class UserReceivedShareInfoBean {
}
