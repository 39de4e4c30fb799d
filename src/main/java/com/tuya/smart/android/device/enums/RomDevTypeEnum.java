package com.tuya.smart.android.device.enums;

/**
 * What a firmware upgrade is for, numbered in this order in the cloud's reports.
 */
public enum RomDevTypeEnum {
    GATEWAY, DEVICE;

    /**
     * The type of the number, or null for a number that names none.
     */
    public static RomDevTypeEnum to(int type) {
        // 0 is GATEWAY and 1 is DEVICE; any other number gives null. Reordering the constants
        // changes how numbers are read.
        return type >= 0 && type < values().length ? values()[type] : null;
    }
}
