package com.tuya.smart.android.device.enums;

/**
 * The security of a Wi-Fi network.
 */
public enum WifiSecurityEnum {
}
