package com.tuya.smart.android.device.bean;

/**
 * A device's firmware upgrade info: whether one is available and the firmware type.
 */
public class HardwareUpgradeBean {
    /**
     * Default to false and 0 when the answer leaves them out.
     */
    public boolean upgrade;
    public int type;

    public boolean isUpgrade() {
        return upgrade;
    }

    public int getType() {
        return type;
    }
}
