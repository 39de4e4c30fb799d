package com.tuya.camera.adapter.item;

/**
 * A row that can be clicked, with its place in its group.
 */
public class NormaItem extends TitleItem {
    private LOCATE locate;

    public enum LOCATE {
        /**
         * SINGLE is a group of one row, which is how DevFunc places its row.
         */
        TOP, MIDDLE, BOTTOM, SINGLE
    }

    public void setLocate(LOCATE locate) {
        this.locate = locate;
    }
}
