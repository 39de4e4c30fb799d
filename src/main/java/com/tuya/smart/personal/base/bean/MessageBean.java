package com.tuya.smart.personal.base.bean;

/**
 * A message of the user's message list: its title, icon, time, and whether it was read or is
 * chosen.
 */
public class MessageBean {
    public String title;
    public String iconUrl;
    public boolean read;
    public long dateTime;
    /**
     * This is the only private field. The chosen state changes through setChecked, which a tap on
     * the row calls.
     */
    private boolean checked;

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isRead() {
        return read;
    }

    public long getDateTime() {
        return dateTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
