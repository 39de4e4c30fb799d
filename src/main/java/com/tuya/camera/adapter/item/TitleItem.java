/*
 * The base row type: NormaItem and the check and switch rows inherit this id and title, which are
 * set after construction.
 */
package com.tuya.camera.adapter.item;

/**
 * A group title row.
 */
public class TitleItem implements IDisplayableItem {
    private String id;
    private String title;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
