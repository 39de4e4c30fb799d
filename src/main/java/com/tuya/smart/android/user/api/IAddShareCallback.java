package com.tuya.smart.android.user.api;

/**
 * The answer to sharing devices with a user.
 */
public interface IAddShareCallback {
}
