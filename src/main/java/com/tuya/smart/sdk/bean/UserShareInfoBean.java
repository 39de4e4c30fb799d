package com.tuya.smart.sdk.bean;

/**
 * What the signed-in user shares with a user.
 */
public class UserShareInfoBean {
}
