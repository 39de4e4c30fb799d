package com.tuya.smart.security.hardware.enums;

/**
 * Whether a LAN gateway is activated, as it reports itself.
 */
public enum ActiveEnum {
    /**
     * These numbers are the values the gateway reports; getType gives them back.
     */
    UNACTIVE(0), ACTIVED(1);

    private final int type;

    ActiveEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
