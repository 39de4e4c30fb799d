package com.tuya.smart.security.hardware.enums;

/**
 * How an unactivated LAN gateway waits to be paired; AP is its own access point.
 */
public enum GwModeEnum {
    /**
     * AP is the only mode; getType returns its number, 1.
     */
    AP(1);

    private final int type;

    GwModeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
