package com.tuya.camera.adapter.item;

/**
 * A row of a choice, checked or not.
 */
public class CheckItem extends NormaItem {
    /**
     * Starts false until setChecked(true).
     */
    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
