package com.tuya.smart.sdk.enums;

/**
 * Which firmware an upgrade concerns.
 */
public enum FirmwareUpgradeEnum {
    /**
     * The ordinals are IDLE 0 and HARDWARE 1, so reordering changes them.
     */
    IDLE, HARDWARE
}
