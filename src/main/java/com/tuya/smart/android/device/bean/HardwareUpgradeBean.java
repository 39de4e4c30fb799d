package com.tuya.smart.android.device.bean;

/**
 * A device's firmware upgrade info: whether one is available, the upgrade choice and the firmware type.
 */
public class HardwareUpgradeBean {
    public boolean upgrade;
    public int choice;
    public int type;

    public boolean isUpgrade() {
        return upgrade;
    }

    public int getChoice() {
        return choice;
    }

    public int getType() {
        return type;
    }
}
