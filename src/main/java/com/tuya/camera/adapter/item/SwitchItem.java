package com.tuya.camera.adapter.item;

/**
 * A row with a switch.
 */
public class SwitchItem extends NormaItem {
    /**
     * Starts false until setOpen(true).
     */
    private boolean open;

    public void setOpen(boolean open) {
        this.open = open;
    }
}
