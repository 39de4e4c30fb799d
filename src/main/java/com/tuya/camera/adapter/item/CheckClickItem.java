package com.tuya.camera.adapter.item;

/**
 * A row with a sub title and a check state, which can be made unclickable.
 */
public class CheckClickItem extends NormaItem {
    private String subTitle;
    /**
     * LOADING is a third state besides checked and unchecked. The status is null until set.
     */
    private CHECK_STATUS checkStatus;
    /**
     * Starts false, so a row stays unclickable until setClickable(true).
     */
    private boolean clickable;

    public enum CHECK_STATUS {
        CHECKED, UNCHECKED, LOADING
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setCheckStatus(CHECK_STATUS checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
