package com.tuya.smart.android.device.enums;

/**
 * The state of a firmware upgrade, numbered in this order in the cloud's reports.
 */
public enum RomUpdateEnum {
    READY, UPDATING, UPDATED, FAILURE;

    /**
     * The state of the number, or null for a number that names none.
     */
    public static RomUpdateEnum to(int status) {
        // 0 is READY through 3 FAILURE; a negative or larger number gives null, so callers must
        // allow for it.
        return status >= 0 && status < values().length ? values()[status] : null;
    }
}
