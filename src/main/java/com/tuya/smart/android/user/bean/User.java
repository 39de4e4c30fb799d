package com.tuya.smart.android.user.bean;

/**
 * The signed-in user.
 */
public class User {
}
