package com.tuya.smart.security.hardware.enums;

/**
 * The type of a frame from a LAN gateway.
 */
public enum FrameTypeEnum {
}
