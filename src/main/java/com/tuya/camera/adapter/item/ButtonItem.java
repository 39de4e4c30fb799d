/*
 * A row whose id and title are fixed at construction, unlike TitleItem's settable ones.
 */
package com.tuya.camera.adapter.item;

/**
 * A button row.
 */
public class ButtonItem implements IDisplayableItem {
    private final String id;
    private final String title;

    public ButtonItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
