package com.tuya.smart.sdk.api;

/**
 * The user's account.
 */
public interface ITuyaUser {
    boolean isLogin();
}
