package com.tuya.smart.sdk.enums;

/**
 * How a device is paired: through its own access point (AP) or by the EZ broadcast.
 */
public enum ActivatorModelEnum {
    /**
     * If ordinals are stored, reordering changes them: TY_AP is 0 and TY_EZ is 1.
     */
    TY_AP, TY_EZ
}
