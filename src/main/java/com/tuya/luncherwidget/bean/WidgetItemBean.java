package com.tuya.luncherwidget.bean;

/**
 * A widget cell that the user picked as a favourite: whether its icon is downloaded and whether
 * it is selected.
 */
public class WidgetItemBean extends WidgetDataBean {
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean download;
    private boolean selected;

    public void setDownload(boolean download) {
        this.download = download;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
