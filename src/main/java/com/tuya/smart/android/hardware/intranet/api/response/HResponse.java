package com.tuya.smart.android.hardware.intranet.api.response;

/**
 * A response from a LAN gateway.
 */
public class HResponse {
}
