package com.tuya.smart.security.device.request;

/**
 * A control request to a LAN gateway.
 */
public class HRequest2 {
}
