package com.tuya.smart.sdk.api.share;

/**
 * The answer to adding a user to devices' shares.
 */
public interface IAddShareForDevsCallback {
}
