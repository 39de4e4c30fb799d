package com.tuya.smart.security.device.enums;

/**
 * What a mesh relation belongs to, with its type in the cloud's answer.
 */
public enum BizParentTypeEnum {
    /**
     * These numbers are the cloud's type codes, not ordinals: DEVICE is 1, not 0.
     */
    DEVICE(1), GROUP(2), ROOM(3);

    private final int type;

    BizParentTypeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
