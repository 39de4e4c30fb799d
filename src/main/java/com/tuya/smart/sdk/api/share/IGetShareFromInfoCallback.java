package com.tuya.smart.sdk.api.share;

/**
 * The answer to a request for who shared a device.
 */
public interface IGetShareFromInfoCallback {
}
